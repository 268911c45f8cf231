package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class NetworkClient {

    public void pingHost() { }
    public void connectSocket() { }
    public void disconnectSocket() { }
    public void sendPacket() { }
    public void receivePacket() { }
    public void retryRequest() { }
    public void measureLatency() { }
    public void resolveAddress() { }
    public void traceRoute() { }
    public void closeSocket() { }
    public void openSocket() { }
    public void encodeHeader() { }
    public void decodeHeader() { }
}
