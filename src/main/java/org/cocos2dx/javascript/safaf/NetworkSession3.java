/*
 * Declares thirteen public no-argument void methods with empty bodies, so none opens a connection
 * or keeps session state, and they may be called in any order.
 */
package org.cocos2dx.javascript.safaf;

public class NetworkSession3 {
    public void readHeader() {}
    public void retryRequest() {}
    public void disconnectSocket() {}
    public void encodeBody() {}
    public void decodeBody() {}
    public void connectSocket() {}
    public void isConnected() {}
    public void resolveHost() {}
    public void pingServer() {}
    public void handshake() {}
    public void setTimeout() {}
    public void sendPacket() {}
    public void flushQueue() {}
}
