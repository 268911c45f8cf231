/*
 * Declares a class with no fields and empty void methods. No connections or queued requests exist,
 * so sendRequest, retryRequest and drainPool have nothing to act on.
 */
package org.cocos2dx.javascript.ljdm;

public class NetworkRequestPool {

    public NetworkRequestPool() {
    }

    public void sendRequest() {
    }

    public void openConnection() {
    }

    public void closeConnection() {
    }

    public void reuseConnection() {
    }

    public void encodeBody() {
    }

    public void parseHeaders() {
    }

    public void readResponse() {
    }

    public void handleError() {
    }

    public void retryRequest() {
    }

    public void drainPool() {
    }

    /**
     * setMaxConnections takes no argument and stores nothing, so no limit is ever applied.
     */
    public void setMaxConnections() {
    }

    public void queueRequest() {
    }

}
