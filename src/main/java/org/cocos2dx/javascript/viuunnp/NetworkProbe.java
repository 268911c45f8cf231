package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is an empty void call, so nothing here opens a connection. getNetworkType and
 * measureLatency return no result.
 */
public class NetworkProbe {
    public void probeNetwork()           {}
    public void pingHost()               {}
    public void measureLatency()         {}
    public void checkConnection()        {}
    public void resolveHost()            {}
    public void getNetworkType()         {}
    public void downloadPayload()        {}
    public void uploadPayload()          {}
    public void retryRequest()           {}
    public void abortRequest()           {}
    public void logNetworkEvent()        {}
}
