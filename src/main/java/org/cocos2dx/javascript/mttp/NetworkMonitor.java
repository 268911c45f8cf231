/*
 * Fifteen empty public void methods without arguments and no stored fields make up this class. No
 * results are returned and nothing is recorded between calls, so calls may run in any order.
 */
package org.cocos2dx.javascript.mttp;

public class NetworkMonitor {
    public void pingHost() {}
    public void measureLatency() {}
    public void startWatch() {}
    public void stopWatch() {}
    public void isOnline() {}
    public void detectCarrier() {}
    public void logTraffic() {}
    public void flushLog() {}
    public void alertOffline() {}
    public void retryConnect() {}
    public void probeNetwork() {}
    public void resetCounters() {}
    public void readBandwidth() {}
    public void recordDrop() {}
    public void summarize() {}
}
