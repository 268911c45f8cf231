/*
 * Declares a public class in which every method is a parameterless void method with an empty body,
 * so no call reads, stores or returns any data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so it holds no items between calls, and any method may be invoked on a
 * fresh instance in any order.
 */
public class PacketQueue {
    public void enqueuePacket() {}
    public void dequeuePacket() {}
    public void stampPacketTime() {}
    public void splitPacket() {}
    public void mergePacket() {}
    public void reportQueueSize() {}
    public void peekPacket() {}
    public void clearPackets() {}
    public void retryPacket() {}
    public void dropStalePacket() {}
    public void sortPackets() {}
    public void countPackets() {}
    public void isQueueFull() {}
    public void acknowledgePacket() {}
    public void compressPacket() {}
    public void decompressPacket() {}
}
