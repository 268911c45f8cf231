package org.cocos2dx.javascript.safaf;

/**
 * No socket or session state exists here. Each method takes no arguments, returns nothing and has
 * an empty body, so no packet is ever sent or received.
 */
public class NetworkSession {
    public void openSocket() {
    }
    public void closeSocket() {
    }
    public void sendPacket() {
    }
    public void receivePacket() {
    }
    public void sendAck() {
    }
    public void sendHeartbeat() {
    }
    public void handshake() {
    }
    public void measureLatency() {
    }
    public void authenticate() {
    }
    public void throttleSend() {
    }
    public void queueOutgoing() {
    }
    public void drainInbox() {
    }
    public void encryptPayload() {
    }
    public void decryptPayload() {
    }
    public void compressPayload() {
    }
    public void dropConnection() {
    }
    public void reconnect() {
    }
    public void pingServer() {
    }
    public void logTraffic() {
    }
    public void resetSession() {
    }
    public void connectSocket() {
        // Example method for NetworkSession
    }
    public void disconnectSocket() {
        // Example method for NetworkSession
    }
    public void reconnectSocket() {
        // Example method for NetworkSession
    }
    public void encodeFrame() {
        // Example method for NetworkSession
    }
    public void decodeFrame() {
        // Example method for NetworkSession
    }
    public void checkTimeout() {
        // Example method for NetworkSession
    }
    public void resetCounters() {
        // Example method for NetworkSession
    }
    public void flushOutbox() {
        // Example method for NetworkSession
    }
    public void authenticateUser() {
        // Example method for NetworkSession
    }
    public void setKeepAlive() {
        // Example method for NetworkSession
    }
    public void closeSession() {
        // Example method for NetworkSession
    }
    public void openSession() {
        // Example method for NetworkSession
    }
    public void logNetworkError() {
        // Example method for NetworkSession
    }
}
