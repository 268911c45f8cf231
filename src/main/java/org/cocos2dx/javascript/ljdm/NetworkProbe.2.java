package org.cocos2dx.javascript.ljdm;

public class NetworkProbe {

    public void pingHost() {
    }

    public void resolveDns() {
    }

    public void measureLatency() {
    }

    public void checkConnectivity() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void readPacket() {
    }

    public void writePacket() {
    }

    public void retryConnect() {
    }

    public void measureBandwidth() {
    }

    public void detectProxy() {
    }

    public void probePort() {
    }

    public void traceRoute() {
    }

    public void sendKeepAlive() {
    }

    public void flushSocket() {
    }

    public void throttleSocket() {
    }

    public void logStatus() {
    }

    public void reconnectSocket() {
    }

    public void parseHeaders() {
    }

    public void resetProbe() {
    }
}
