package org.cocos2dx.javascript.mttp;

/**
 * Defines network probing methods with no parameters, void returns and empty bodies; no host is
 * pinged, no socket is opened and no latency or bandwidth figure is produced.
 */
public class NetworkProbe {
    public void pingHost() {}

    public void measureLatency() {}

    public void checkConnectivity() {}

    public void resolveHost() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void measureBandwidth() {}

    public void probePort() {}

    public void traceRoute() {}

    public void onNetworkChanged() {}

    public void retryConnection() {}

    public void logNetworkStats() {}
}
