package org.cocos2dx.javascript.safaf;

public class NetworkSession {
    public void connectSocket() {
        // Example method for NetworkSession
    }

    public void disconnectSocket() {
        // Example method for NetworkSession
    }

    public void sendPacket() {
        // Example method for NetworkSession
    }

    public void receivePacket() {
        // Example method for NetworkSession
    }

    public void sendHeartbeat() {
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

    public void measureLatency() {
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
