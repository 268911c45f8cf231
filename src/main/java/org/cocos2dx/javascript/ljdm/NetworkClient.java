package org.cocos2dx.javascript.ljdm;

/**
 * All methods are empty and take no arguments, so none of them does any I/O or can throw.
 */
public class NetworkClient {
    public void connectSocket() {}
    public void disconnectSocket() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void retryConnect() {}
    public void closeSocket() {}
    public void pingServer() {}
    public void authenticate() {}
    public void logoutUser() {}
    public void heartbeat() {}
    public void flushQueue() {}
    public void queueMessage() {}
    public void decodeHeader() {}
    public void validateToken() {}
    public void negotiateVersion() {}
}
