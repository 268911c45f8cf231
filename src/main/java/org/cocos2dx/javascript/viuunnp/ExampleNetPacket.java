/*
 * Declares a packet API of twenty public void, no-argument methods with empty bodies, so writing
 * or reading headers, bodies and opcodes neither builds nor parses any bytes. No fields hold a
 * buffer, so sealPacket, openPacket and checksumPacket have nothing to act on and can be called in
 * any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleNetPacket {
    public void writeHeader() {}
    public void readHeader() {}
    public void writeBody() {}
    public void readBody() {}
    public void sizePacket() {}
    public void checksumPacket() {}
    public void sealPacket() {}
    public void openPacket() {}
    public void setOpcode() {}
    public void readOpcode() {}
    public void padPacket() {}
    public void trimPacket() {}
    public void copyPacket() {}
    public void mergePacket() {}
    public void splitPacket() {}
    public void dumpPacket() {}
    public void logPacket() {}
    public void countFields() {}
    public void resetPacket() {}
    public void duplicatePacket() {}
}
