/*
 * Declares a class of eleven public void methods with no parameters and empty bodies; each call
 * returns immediately and touches no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are kept, so a start call need not come before a stop call.
 */
public class ExampleHolder1156 {
    public void startServer() {}

    public void stopServer() {}

    public void listenPort() {}

    public void acceptClient() {}

    public void dropClient() {}

    public void broadcastMessage() {}

    public void whisperMessage() {}

    public void routeMessage() {}

    public void bufferMessage() {}

    public void acknowledgeMessage() {}

    public void unlistenPort() {}
}
