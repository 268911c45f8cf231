/*
 * Names connection, packet, encryption and heartbeat operations, but holds no socket or queue.
 * Each method is an empty void call without parameters, so no network traffic is sent or received.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetworkChannel {
    public void openConnection() {

    }

    public void retransmitPacket() {

    }

    public void sendPacket() {

    }

    public void receivePacket() {

    }

    public void retryHandshake() {

    }

    public void pingServer() {

    }

    public void encryptPayload() {

    }

    public void decryptPayload() {

    }

    public void reconnectSocket() {

    }

    public void flushOutbox() {

    }

    public void parseResponse() {

    }

    public void timeoutCheck() {

    }

    public void setHeartbeat() {

    }

    public void acknowledgePacket() {

    }

    public void dropConnection() {

    }
}
