package org.cocos2dx.javascript.viuunnp;

/**
 * Each method has an empty body, so no connection or packet state is kept.
 */
public class NetworkClient {
    public void connect() {}
    public void disconnect() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void retryRequest() {}
    public void openSocket() {}
    public void reconnect() {}
    public void pingServer() {}
    public void flushBuffer() {}
    public void encodeMessage() {}
    public void resetConnection() {}
}
