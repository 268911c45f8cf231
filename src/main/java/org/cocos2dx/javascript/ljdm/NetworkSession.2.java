package org.cocos2dx.javascript.ljdm;

/**
 * No socket or session state exists here; openSocket, closeSocket and closeSession all return at
 * once, so calling them out of order or twice raises nothing.
 */
public class NetworkSession {
    public void openSocket() {}
    public void closeSocket() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void retryConnection() {}
    public void pingServer() {}
    public void decodeHeader() {}
    public void queueOutgoing() {}
    public void drainIncoming() {}
    public void measureLatency() {}
    public void startHeartbeat() {}
    public void stopHeartbeat() {}
    public void throttleSends() {}
    public void closeSession() {}
    public void authenticateSession() {}
    public void resetSession() {}
}
