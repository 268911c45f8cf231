/*
 * Declares a field-free class whose public methods all take no arguments, return void and do
 * nothing, so no connection, buffer or timeout is kept.
 */
package org.cocos2dx.javascript.zdsfas;

public class NetworkSocket {
    public void openSocket() { }
    public void closeSocket() { }
    public void reconnectSocket() { }
    public void receivePacket() { }
    public void connectHost() { }
    public void disconnectHost() { }
    public void retryConnect() { }
    public void encodeFrame() { }
    public void decodeFrame() { }
    public void sendHeartbeat() { }
    public void readBuffer() { }
    public void writeBuffer() { }
    public void flushBuffer() { }
    public void setTimeoutMs() { }
    /**
     * checkChecksum and countBytes return void, so no check result or byte count is given back.
     */
    public void checkChecksum() { }
    public void queueMessage() { }
    public void acknowledgeMessage() { }
    public void countBytes() { }
}
