/*
 * Declares connection, packet and heartbeat operations as parameterless void methods with empty
 * bodies. No socket or session field exists, so sends need no prior connect and no call can fail
 * with a network error.
 */
package org.cocos2dx.javascript.ljdm;

public class NetworkSession {
    public void connectSession() {}
    public void disconnectSession() {}
    public void retryRequest() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void pingServer() {}
    public void handshake() {}
    /**
     * encryptPayload and decryptPayload take no payload and return void, so no data passes through
     * either of them.
     */
    public void encryptPayload() {}
    public void decryptPayload() {}
    public void measureLatency() {}
    public void openSocket() {}
    public void closeSocket() {}
    public void retryConnection() {}
    public void decodeHeader() {}
    public void queueOutgoing() {}
    public void drainIncoming() {}
    public void startHeartbeat() {}
    public void stopHeartbeat() {}
    public void throttleSends() {}
    public void closeSession() {}
    public void authenticateSession() {}
    public void resetSession() {}
}
