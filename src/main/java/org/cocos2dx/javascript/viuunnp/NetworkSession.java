package org.cocos2dx.javascript.viuunnp;

/**
 * Declares fifteen public void methods with no parameters on a class without fields, and each
 * returns at once. No socket, queue or session state is held, so open, send and close calls do not
 * depend on one another.
 */
public class NetworkSession {

    public void openSocket() {
        return;
    }

    public void closeSocket() {
        return;
    }

    public void sendPacket() {
        return;
    }

    public void receivePacket() {
        return;
    }

    public void retryConnect() {
        return;
    }

    public void pingServer() {
        return;
    }

    public void encryptPayload() {
        return;
    }

    public void decryptPayload() {
        return;
    }

    public void queueRequest() {
        return;
    }

    public void cancelRequest() {
        return;
    }

    public void parseHeader() {
        return;
    }

    public void buildHeader() {
        return;
    }

    /**
     * Void, so no latency figure is returned.
     */
    public void measureLatency() {
        return;
    }

    public void resetSession() {
        return;
    }

    public void handshakeServer() {
        return;
    }

}
