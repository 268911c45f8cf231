/*
 * Defines thirteen public void methods that take no arguments, each with an empty body. No socket,
 * host or timer is held, so none of them does input or output or returns a measurement.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkProber {
    public void pingHost() {}
    public void measureLatency() {}
    public void detectOffline() {}
    public void retryProbe() {}
    public void abortProbe() {}
    public void readHeaders() {}
    public void parseStatus() {}
    public void logProbe() {}
    public void resolveDns() {}
    public void openSocket() {}
    public void closeSocket() {}
    public void sendKeepAlive() {}
    public void backoffDelay() {}
}
