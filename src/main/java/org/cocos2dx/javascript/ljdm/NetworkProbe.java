/*
 * Gathers probing, socket and request operations on a class with no fields. Every method, on one
 * line or two, takes no arguments, returns nothing and has an empty body, so no socket is opened,
 * no traffic is sent, and no timeout, statistics or running flag are kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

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

    public void resolveDns() {
    }

    /**
     * Opens no socket, so closeSocket, readPacket and writePacket need no earlier call to this.
     */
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

    public void detectProxy() {
    }

    public void probePort() {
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

    /**
     * tracePath and the other one-line methods below also have empty bodies, so none of them
     * waits, retries or blocks the caller.
     */
    public void tracePath() {}

    public void checkLink() {}

    public void retryRequest() {}

    public void sendHeartbeat() {}

    public void parseReply() {}

    public void dropPacket() {}

    public void buildQuery() {}

    public void queueRequest() {}

    public void waitReply() {}

    public void reportStatus() {}
}
