/*
 * Declares connection and packet methods that take no arguments, return void and have empty
 * bodies, so no socket is opened and no data is sent; calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkCommunicator {

    public void connectServer() { }

    public void disconnectServer() { }

    public void sendPacket() { }

    public void receivePacket() { }

    public void retryRequest() { }

    public void openSocket() { }

    public void closeSocket() { }

    public void encodeMessage() { }

    public void decodeMessage() { }

    public void pingServer() { }

    public void handshake() { }

    public void timeoutCheck() { }

    public void queueRequest() { }

    public void parseResponse() { }

    public void throttleTraffic() { }

    public void logNetworkError() { }

    public void reconnectServer() { }
}
