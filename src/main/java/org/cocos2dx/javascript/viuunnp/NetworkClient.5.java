package org.cocos2dx.javascript.viuunnp;

/**
 * No socket or queue is held. Each method returns at once without any network call, so connect and
 * disconnect calls need no pairing.
 */
public class NetworkClient {
    public void connectServer()    {}
    public void disconnectServer() {}
    public void sendPacket()       {}
    public void receivePacket()    {}
    public void retryConnect()     {}
    public void handshake()        {}
    public void reconnect()        {}
    public void encodeFrame()      {}
    public void decodeFrame()      {}
    public void openSocket()       {}
    public void closeSocket()      {}
    public void flushQueue()       {}
    public void pingServer()       {}
    public void authenticate()     {}
    public void logout()           {}
}
