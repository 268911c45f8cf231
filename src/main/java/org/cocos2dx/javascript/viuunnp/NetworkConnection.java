/*
 * Declares public void methods with no parameters and empty bodies. It touches no socket or
 * stream, and open, send and close share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetworkConnection {

    public void openConnection() {
    }

    public void closeConnection() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryConnection() {
    }

    public void flushPackets() {
    }

    public void heartbeatPing() {
    }

    public void pauseTraffic() {
    }

    public void resumeTraffic() {
    }

    public void dropConnection() {
    }

}
