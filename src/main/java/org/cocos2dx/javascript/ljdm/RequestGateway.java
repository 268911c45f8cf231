/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. None of the send methods transmits anything, and openGateway and closeGateway
 * track no open state, so no call depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

public class RequestGateway {
    public void sendGet() {}
    public void sendPost() {}
    public void sendPut() {}
    public void sendDelete() {}
    public void routeGateway() {}
    public void sendHead() {}
    public void throttleGateway() {}
    public void cacheGateway() {}
    public void retryGateway() {}
    public void logGateway() {}
    public void closeGateway() {}
    public void openGateway() {}
    public void sendTrace() {}
    public void optionsGateway() {}
    public void patchGateway() {}
    public void mockGateway() {}
    public void timeoutGateway() {}
    public void mapGatewayError() {}
    public void replayGateway() {}
}
