/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies;
 * it holds no fields, so no call depends on an earlier one and none produces a value.
 */
package org.cocos2dx.javascript.safaf;

public class NetworkClient {
    public void retryRequest() {}

    public void sendPacket() {}

    public void connectSocket() {}

    public void flushOutbox() {}

    public void receivePacket() {}

    public void queueRequest() {}

    public void checkTimeout() {}

    public void closeStream() {}

    public void disconnectSocket() {}

    public void handleReset() {}

    public void sendHeartbeat() {}

    public void waitForReply() {}

    public void openStream() {}

    public void encodeFrame() {}

    public void measureLatency() {}

    public void resetCounters() {}

    public void logoutSession() {}

    public void authenticateSession() {}

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void pingServer() {
    }

    public void handshakeSession() {
    }

    public void encodeMessage() {
    }

    public void decodeMessage() {
    }

    public void checkConnection() {
    }

    public void resetTimeout() {
    }

    public void throttleTraffic() {
    }

    public void logTransfer() {
    }

    public void updateHeaders() {
    }
}
