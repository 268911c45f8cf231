package org.cocos2dx.javascript.ljdm;

/**
 * Methods take no arguments and have empty bodies; a call opens nothing, sends nothing and returns
 * at once.
 */
public class NetworkClient {
    public void connectServer() {
    }
    public void disconnectServer() {
    }
    public void reconnectServer() {
    }
    public void pingServer() {
    }
    public void sendPacket() {
    }
    public void receivePacket() {
    }
    public void flushPackets() {
    }
    public void dropPacket() {
    }
    public void handshakeServer() {
    }
    public void authServer() {
    }
    public void throttleSend() {
    }
    public void throttleRecv() {
    }
    public void logPacket() {
    }
    public void measureLatency() {
    }
    public void resolveHost() {
    }
}
