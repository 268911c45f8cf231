/*
 * Names session handling, including opening, pinging, reconnecting, request encoding and auth
 * headers; every method is void, takes nothing and is empty, and no connection is held, so
 * isSessionAlive gives no answer.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkSessionCache {
    public void openSession() {
    }

    public void closeSession() {
    }

    public void pingSession() {
    }

    public void encodeRequestBody() {
    }

    public void decodeResponseBody() {
    }

    public void isSessionAlive() {
    }

    public void reconnectSession() {
    }

    public void readResponseHeader() {
    }

    public void throttleRequests() {
    }

    public void logSessionEvent() {
    }

    public void flushSendQueue() {
    }

    public void addAuthHeader() {
    }

}
