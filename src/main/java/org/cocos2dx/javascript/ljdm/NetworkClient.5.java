package org.cocos2dx.javascript.ljdm;

/**
 * This class has no fields and every method is empty. Calling closeSession before connectHost, or
 * calling it twice, has no effect.
 */
public class NetworkClient {

    public void connectHost() {
    }

    public void openSocket() {
    }

    public void inspectHeaders() {
    }

    public void authorizeSession() {
    }

    public void refreshToken() {
    }

    public void pingServer() {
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
