package org.cocos2dx.javascript.ljdm;

/**
 * Every method is empty and takes no arguments. None of them opens a socket, sends data or waits.
 */
public class NetworkProbe {
    public void pingHost() {}

    public void tracePath() {}

    public void resolveDns() {}

    public void measureLatency() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void readPacket() {}

    public void writePacket() {}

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
