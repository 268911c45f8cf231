package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no retry or socket state. Failure, success and backoff calls take no input and are
 * independent of each other.
 */
public class NetworkClient {

    public void scheduleRetry() {
        // stub
    }

    public void cancelRetry() {
        // stub
    }

    public void retryNow() {
        // stub
    }

    public void backoffDelay() {
        // stub
    }

    public void markFailure() {
        // stub
    }

    public void markSuccess() {
        // stub
    }

    public void openSocket() {
        // stub
    }

    public void closeSocket() {
        // stub
    }

    public void sendPacket() {
        // stub
    }

    public void receivePacket() {
        // stub
    }

    public void pingServer() {
        // stub
    }

    public void handshake() {
        // stub
    }

    public void throttleSend() {
        // stub
    }

    public void queueRequest() {
        // stub
    }

    public void flushRequests() {
        // stub
    }

    public void resetBackoff() {
        // stub
    }
}
