package org.cocos2dx.javascript.zdsfas;

public class NetworkClient {

    public void connectServer() {
    }

    public void disconnect() {
    }

    public void sendPacket() {
    }

    public void reconnect() {
    }

    public void retryConnect() {
    }

    public void pingServer() {
    }

    public void encodeMessage() {
    }

    public void decodeMessage() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void handshake() {
    }

    public void sendHeartbeat() {
    }

    public void readHeader() {
    }

    public void writeHeader() {
    }

    public void flushBuffer() {
    }

    public void readBody() {
    }
}
