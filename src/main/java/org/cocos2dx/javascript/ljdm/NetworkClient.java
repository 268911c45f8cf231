/*
 * Declares many empty no-argument void methods and no fields, so no socket, queue, token or
 * session is held and nothing is sent or received. None of the methods calls another, so the
 * connect, handshake, auth and close steps have no required order, and each returns at once
 * without throwing.
 */
package org.cocos2dx.javascript.ljdm;

public class NetworkClient {
    public void connectSocket() {}
    public void disconnectSocket() {}
    /* sendPacket */
    public void sendPacket() {}
    /* receivePacket */
    public void receivePacket() {}
    /* retryConnect */
    public void retryConnect() {}
    /* closeSocket */
    public void closeSocket() {}
    public void pingServer() {}
    /**
     * Takes no credentials and returns void, so a caller gets no success or failure back from it.
     */
    public void authenticate() {}
    public void logoutUser() {}
    public void heartbeat() {}
    /* flushQueue */
    public void flushQueue() {}
    /* queueMessage */
    public void queueMessage() {}
    public void decodeHeader() {}
    /**
     * Declared void with no parameter, so it gives no verdict on any token.
     */
    public void validateToken() {}
    public void negotiateVersion() {}
    /* connectServer */
    public void connectServer() {
    }
    /* disconnectServer */
    public void disconnectServer() {
    }
    /**
     * With no connection field there is nothing to tear down or rebuild, so calling it before
     * connectServer is allowed.
     */
    public void reconnectServer() {
    }
    public void flushPackets() {
    }
    public void dropPacket() {
    }
    public void handshakeServer() {
    }
    public void authServer() {
    }
    /* throttleSend */
    public void throttleSend() {
    }
    public void throttleRecv() {
    }
    public void logPacket() {
    }
    /* measureLatency */
    public void measureLatency() {
    }
    public void resolveHost() {
    }
    /* openSocket */ public void openSocket() {}
    /* sendHeartbeat */ public void sendHeartbeat() {}
    /* encodeMessage */ public void encodeMessage() {}
    /* decodeMessage */ public void decodeMessage() {}
    /* verifyChecksum */ public void verifyChecksum() {}
    /* logTraffic */ public void logTraffic() {}
    /**
     * Has no loop or retry counter, so each call returns at once.
     */
    public void retryRequest() {
    }
    public void checkConnection() {
    }
    public void encryptPayload() {
    }
    public void decryptPayload() {
    }
    /**
     * Has no input and a void result, so no parsed response comes back; buildRequest below
     * likewise returns nothing.
     */
    public void parseResponse() {
    }
    public void buildRequest() {
    }
    public void connectHost() {
    }
    public void inspectHeaders() {
    }
    public void authorizeSession() {
    }
    /**
     * Shares its name with PlaceholderCodec.refreshToken, but the two are separate methods and
     * neither calls the other.
     */
    public void refreshToken() {
    }
    public void resolveAddress() {
    }
    public void throttleRequests() {
    }
    public void queueRetries() {
    }
    public void compressPayload() {
    }
    public void decompressPayload() {
    }
    public void closeSession() {
    }
}
