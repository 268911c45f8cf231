package org.cocos2dx.javascript.filler;

/**
 * No socket or connection field exists, so connectServer, handshakeSocket and disconnectServer
 * share nothing and may be called in any order. Each method is void, takes no arguments and has an
 * empty body. receiveFrame returns no frame, and publishMessage takes no message.
 */
public class Filler_example_644 {

    // Dummy method: connectServer
    public void connectServer() {
        // placeholder implementation
    }

    // Dummy method: disconnectServer
    public void disconnectServer() {
        // placeholder implementation
    }

    // Dummy method: pingServer
    public void pingServer() {
        // placeholder implementation
    }

    // Dummy method: reconnectServer
    public void reconnectServer() {
        // placeholder implementation
    }

    // Dummy method: openSocket
    public void openSocket() {
        // placeholder implementation
    }

    // Dummy method: closeSocket
    public void closeSocket() {
        // placeholder implementation
    }

    // Dummy method: handshakeSocket
    public void handshakeSocket() {
        // placeholder implementation
    }

    // Dummy method: sendFrame
    public void sendFrame() {
        // placeholder implementation
    }

    // Dummy method: receiveFrame
    public void receiveFrame() {
        // placeholder implementation
    }

    // Dummy method: subscribeTopic
    public void subscribeTopic() {
        // placeholder implementation
    }

    // Dummy method: unsubscribeTopic
    public void unsubscribeTopic() {
        // placeholder implementation
    }

    // Dummy method: publishMessage
    public void publishMessage() {
        // placeholder implementation
    }

    // Dummy method: acknowledgeMessage
    public void acknowledgeMessage() {
        // placeholder implementation
    }
}
