package org.cocos2dx.javascript.mttp;

/**
 * No socket, session or outbox is held, so disconnecting or logging out before connecting does
 * nothing.
 */
public class NetworkClient {

    public void connectServer() {

    }

    public void disconnectServer() {

    }

    public void sendPacket() {

    }

    public void receivePacket() {

    }

    public void retryRequest() {

    }

    public void pingServer() {

    }

    public void encodeMessage() {

    }

    public void decodeMessage() {

    }

    public void openSocket() {

    }

    public void closeSocket() {

    }

    public void handshake() {

    }

    public void reconnect() {

    }

    public void flushOutbox() {

    }

    public void measureLatency() {

    }

    public void throttleSend() {

    }

    public void resolveHost() {

    }

    public void authenticate() {

    }

    public void logoutSession() {

    }

}
