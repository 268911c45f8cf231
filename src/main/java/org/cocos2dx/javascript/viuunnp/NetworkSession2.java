/*
 * Declares twenty public void methods, none taking arguments and all with empty bodies; the class
 * keeps no socket, session or counter, so connect, send and close may be called in any order with
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetworkSession2 {

    /**
     * Opens nothing and holds no connection, so later send or close calls do not rely on it.
     */
    public void connect() {
    }

    public void disconnectSession() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryRequest() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void handshake() {
    }

    public void pingServer() {
    }

    public void authenticate() {
    }

    public void logoutSession() {
    }

    public void readTimeout() {
    }

    public void flushOutbox() {
    }

    public void resetCookies() {
    }

    public void encryptPayload() {
    }

    public void decryptPayload() {
    }

    public void setHeaders() {
    }

    public void countRetries() {
    }

    public void logTraffic() {
    }

    public void closeAll() {
    }
}
