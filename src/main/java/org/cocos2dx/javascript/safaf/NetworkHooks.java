/*
 * Holds no socket, stream or request queue: every method takes no arguments, returns void and has
 * an empty body, so open and close calls need no pairing, sendPacket transmits nothing and
 * measureLatency yields no value.
 */
package org.cocos2dx.javascript.safaf;

public class NetworkHooks {

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryRequest() {
    }

    public void parseHeaders() {
    }

    public void encodeBody() {
    }

    public void decodeBody() {
    }

    public void flushSocket() {
    }

    public void openStream() {
    }

    public void closeStream() {
    }

    public void handleTimeout() {
    }

    public void reconnectHost() {
    }

    public void pingServer() {
    }

    public void queueRequest() {
    }

    public void cancelRequest() {
    }

    public void measureLatency() {
    }

    public void logNetworkError() {
    }

    public void throttleTraffic() {
    }

}
