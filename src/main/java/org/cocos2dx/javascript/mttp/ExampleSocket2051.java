package org.cocos2dx.javascript.mttp;

/**
 * Socket methods holding no connection: connectSocket opens nothing, isConnected is void and
 * reports no status, and each body is empty.
 */
public class ExampleSocket2051 {
    public void connectSocket() {}

    public void disconnectSocket() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void handshakeSocket() {}

    public void pingServer() {}

    public void closeSocket() {}

    public void bindAddress() {}

    public void resetSocket() {}

    public void isConnected() {}

    public void flushSocket() {}
}
