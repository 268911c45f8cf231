package org.cocos2dx.javascript.ljdm;

/**
 * Every method is empty, with no parameters or result, and the class holds no state.
 */
public class NetworkSession {
    public void connectSession() {}
    public void disconnectSession() {}
    public void retryRequest() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void pingServer() {}
    public void handshake() {}
    public void encryptPayload() {}
    public void decryptPayload() {}
    public void measureLatency() {}
}
