/*
 * Keeps no state: every method is public, takes no arguments, returns void and has an empty body,
 * so no call needs another to run first.
 */
package org.cocos2dx.javascript.ljdm;

public class SocketSession {

    public void connectSocket() {}
    public void disconnectSocket() {}
    public void sendPacketFrame() {}
    public void receivePacketFrame() {}
    public void retrySession() {}
    public void timeoutSession() {}
    public void handshakeSession() {}
    public void closeSessionSocket() {}
    public void pingSession() {}
    public void resetSessionState() {}
    public void encodeFrame() {}
    /**
     * Takes no input and returns void, so no data passes through it.
     */
    public void decodeFrame() {}
    public void flushInbound() {}
    public void flushOutbound() {}

}
