package org.cocos2dx.javascript.safaf;

/**
 * Every method body is empty, so no socket is opened or closed and no call order between them is
 * needed.
 */
public class NetworkClient {

    public void openSocket() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void closeSocket() {
    }

    public void retryRequest() {
    }

    public void flushOutbox() {
    }

    public void pingServer() {
    }

    public void handshakeSession() {
    }

    public void encodeMessage() {
    }

    public void decodeMessage() {
    }

    public void checkConnection() {
    }

    public void resetTimeout() {
    }

    public void throttleTraffic() {
    }

    public void logTransfer() {
    }

    public void updateHeaders() {
    }
}
