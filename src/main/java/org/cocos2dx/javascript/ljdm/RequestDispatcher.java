/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so sending, retrying or cancelling a request performs no work.
 */
package org.cocos2dx.javascript.ljdm;

public class RequestDispatcher {
    public void sendRequest() {}

    public void cancelRequest() {}

    public void retryRequest() {}

    public void timeoutRequest() {}

    public void batchRequests() {}

    public void throttleRequests() {}

    public void prioritizeRequest() {}

    public void logRequest() {}

    public void authorizeRequest() {}

    public void signRequest() {}

    public void rejectRequest() {}

}
