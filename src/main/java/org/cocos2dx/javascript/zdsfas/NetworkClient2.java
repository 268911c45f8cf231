package org.cocos2dx.javascript.zdsfas;

/**
 * Lists twelve public networking-named methods that are void, take no parameters and are empty. No
 * socket, buffer or sequence field exists, so send, receive and checksum calls are independent.
 */
public class NetworkClient2 {
    public void connectTo() {}
    public void disconnect() {}
    public void sendPacket() {}
    public void receivePacket() {}
    public void isBufferEmpty() {}
    public void setTimeout() {}
    public void retransmit() {}
    public void resetSequence() {}
    public void compressPayload() {}
    public void decryptPayload() {}
    public void validateChecksum() {}
    public void measureRTT() {}
}
