/*
 * Opens no socket and sends no bytes. Every public method takes no argument, returns void and has
 * an empty body, so each call returns at once with no traffic, no exception and no state change.
 * No order is needed, so disconnect before connect, or logout before authenticate, also does
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetworkClient {

    /**
     * No retry count or backoff delay is kept, so retryRequest, resetBackoff and cancelRetry have
     * no value to raise, clear or stop.
     */
    public void retryRequest() {
    }

    public void cancelRetry() {
    }

    public void sendHeartbeat() {
    }

    public void resetBackoff() {
    }

    public void openConnection() {
    }

    public void closeConnection() {
    }

    public void pingServer() {
    }

    public void handleTimeout() {
    }

    public void queueRequest() {
    }

    public void drainQueue() {
    }

    public void logFailure() {
    }

    public void checkConnectivity() {
    }

    public void switchEndpoint() {
    }

    /**
     * With no parameter or return value, no data passes through encryptPayload or decryptPayload.
     */
    public void encryptPayload() {
    }

    public void decryptPayload() {
    }

    public void throttleRequests() {
    }

    /**
     * connect, connectSocket, connectServer, openConnection and openSocket all return at once, so
     * it makes no difference which one a caller picks.
     */
    public void connect() {}

    public void disconnect() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void openSocket() {}

    public void reconnect() {}

    public void flushBuffer() {}

    public void encodeMessage() {}

    public void resetConnection() {}

    /**
     * Stub class; every method is a no-op.
     */
    public void pingHost() { }

    public void connectSocket() { }

    public void disconnectSocket() { }

    public void measureLatency() { }

    public void resolveAddress() { }

    public void traceRoute() { }

    public void closeSocket() { }

    public void encodeHeader() { }

    public void decodeHeader() { }

    public void heartbeat() {
    }

    public void queueMessage() {
    }

    public void flushQueue() {
    }

    public void onConnected() {
    }

    public void onDisconnected() {
    }

    public void encodeFrame() {
    }

    public void decodeFrame() {
    }

    public void connectServer()    {}

    public void disconnectServer() {}

    public void retryConnect()     {}

    public void handshake()        {}

    public void authenticate()     {}

    public void logout()           {}
}
