package org.cocos2dx.javascript.viuunnp;

/**
 * NetworkClient opens no socket and holds no queue. sendPacket before connect, or disconnect
 * twice, changes nothing and throws nothing.
 */
public class NetworkClient {
    public void connect() {
    }

    public void disconnect() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryRequest() {
    }

    public void heartbeat() {
    }

    public void queueMessage() {
    }

    public void flushQueue() {
    }

    public void handleTimeout() {
    }

    public void onConnected() {
    }

    public void onDisconnected() {
    }

    public void encodeFrame() {
    }

    public void decodeFrame() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }
}
