/*
 * Declares a server connection of twelve public methods that take no arguments, return void and
 * have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class ServerConnection {
    public void pingServer() {
    }

    public void measurePingLatency() {
    }

    public void connectToServer() {
    }

    public void disconnectFromServer() {
    }

    public void reconnectServer() {
    }

    public void selectServerRegion() {
    }

    public void listServerRegions() {
    }

    /**
     * recordPingSample stores no sample, so averagePingSamples has nothing to average.
     */
    public void recordPingSample() {
    }

    public void averagePingSamples() {
    }

    public void formatServerStatus() {
    }

    public void resetPingTimer() {
    }

    public void reportServerHealth() {
    }

}
