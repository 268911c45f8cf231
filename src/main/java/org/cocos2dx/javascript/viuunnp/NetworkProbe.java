/*
 * Declares twenty-five no-argument void methods with empty bodies and no fields. No socket is
 * opened and no request is made, so the network-named methods neither perform I/O nor throw.
 */
package org.cocos2dx.javascript.viuunnp;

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
    /**
     * resolveDns and resolveHost, like checkConnection and checkConnectivity, are separate empty
     * methods, so either of each pair behaves the same.
     */
    public void resolveDns() {}
    public void openSocket() {}
    public void closeSocket() {}
    public void readPacket() {}
    public void writePacket() {}
    public void checkConnectivity() {}
    public void throttleTraffic() {}
    public void parseHeaders() {}
    public void buildHeaders() {}
    public void encodeUrl() {}
    public void followRedirect() {}
    public void handleTimeout() {}
    public void logFailure() {}
    public void reportStatus() {}
}
