package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so no connection state links the methods. Every method takes no input, returns
 * void and runs no statements, so each call completes at once.
 */
public class ConnectionManager {

    public void openConnection() {
    }

    public void closeConnection() {
    }

    public void sendRequest() {
    }

    public void receiveResponse() {
    }

    public void retryRequest() {
    }

    public void uploadData() {
    }

    public void downloadData() {
    }

    public void pingServer() {
    }

    public void checkConnection() {
    }

    public void resetConnection() {
    }
}
