/*
 * Declares a class of fourteen public no-argument void methods with empty bodies, so each call
 * returns immediately with nothing done.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, a connect call need not come before a send or disconnect call, and instances are
 * interchangeable.
 */
public class ExampleHolder1929 {
    public void connectSocket() {}

    public void disconnectSocket() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void startHeartbeat() {}

    public void stopHeartbeat() {}

    public void authorizeUser() {}

    public void revokeUser() {}

    public void readSettings() {}

    public void writeSettings() {}

    public void flushLogs() {}

    public void endTransaction() {}

    public void logMessage() {}

    public void reportError() {}
}
