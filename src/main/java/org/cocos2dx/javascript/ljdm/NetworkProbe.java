package org.cocos2dx.javascript.ljdm;

/**
 * Performs no network I/O. Each method is an empty no-arg void, so no host, timeout or result is
 * ever held, and cancelProbe or stopProbe before startProbe changes nothing.
 */
public class NetworkProbe {

    public void pingHost() {
    }

    public void traceRoute() {
    }

    public void measureLatency() {
    }

    public void measureJitter() {
    }

    public void measureBandwidth() {
    }

    public void resolveHostName() {
    }

    public void checkConnectivity() {
    }

    public void getPacketLoss() {
    }

    public void getNetworkType() {
    }

    public void setProbeTimeout() {
    }

    public void cancelProbe() {
    }

    public void logProbeResult() {
    }

    public void resetProbeStats() {
    }

    public void isProbeRunning() {
    }

    public void startProbe() {
    }

    public void stopProbe() {
    }

    public void getLastRtt() {
    }

    public void retryProbe() {
    }

    public void exportProbeLog() {
    }
}
