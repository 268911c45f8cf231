/*
 * Opens no connection and performs no network I/O: the class declares no fields, and every public
 * method is a parameterless void method with an empty body, so sendPacket works without
 * openConnection.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSocket {
    public void openConnection() {}
    public void closeConnection() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void bindAddress() {}
    public void reconnectSocket() {}
    public void flushSocket() {}
    public void readAvailable() {}
    public void listenSocket() {}
    public void shutdownInput() {}
    public void pingPeer() {}
    public void enableKeepAlive() {}
    public void disableNagle() {}
}
