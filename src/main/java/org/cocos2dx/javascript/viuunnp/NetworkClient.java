package org.cocos2dx.javascript.viuunnp;

/**
 * No connection, queue or backoff state is kept. Each method takes no arguments and returns
 * immediately, so none can time out or fail.
 */
public class NetworkClient {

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

    public void encryptPayload() {
    }

    public void decryptPayload() {
    }

    public void throttleRequests() {
    }
}
