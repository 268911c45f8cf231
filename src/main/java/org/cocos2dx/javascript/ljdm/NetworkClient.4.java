package org.cocos2dx.javascript.ljdm;

/**
 * Holds no socket or connection state; every method takes no arguments, returns nothing and throws
 * no checked exception.
 */
public class NetworkClient {

    public void connectServer() {
    }

    public void disconnectServer() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryRequest() {
    }

    public void checkConnection() {
    }

    public void pingServer() {
    }

    public void encryptPayload() {
    }

    public void decryptPayload() {
    }

    public void sendHeartbeat() {
    }

    public void parseResponse() {
    }

    public void buildRequest() {
    }

    public void closeSocket() {
    }

}
