/*
 * Declares a stateless class whose methods all take no arguments, return void and have empty
 * bodies. Calls have no effect and need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class MatchmakingClient {
    public void queueForMatch() {
    }

    public void cancelQueue() {
    }

    public void pollMatch() {
    }

    public void acceptMatch() {
    }

    public void declineMatch() {
    }

    public void estimateWaitTime() {
    }

    public void connectToHost() {
    }

    public void disconnectFromHost() {
    }

    public void sendHeartbeat() {
    }

    public void readRegionPing() {
    }

    public void pickServerRegion() {
    }

    public void reportMatchResult() {
    }
}
