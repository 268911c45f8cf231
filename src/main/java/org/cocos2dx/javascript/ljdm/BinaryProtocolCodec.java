/*
 * Declares a class with no fields and only empty, argument-free void methods. The write and read
 * methods take no input and produce no output, so nothing is encoded or decoded. Calling them in
 * pairs, such as framePacket then unframePacket, or in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class BinaryProtocolCodec {

    public BinaryProtocolCodec() {
    }

    public void writeHeader() {
    }

    /**
     * readHeader, readInt, readString, readBytes and readFloat all return void, so no value read
     * back reaches the caller.
     */
    public void readHeader() {
    }

    public void writeVarint() {
    }

    public void readInt() {
    }

    public void writeString() {
    }

    public void readString() {
    }

    public void writeBytes() {
    }

    public void readBytes() {
    }

    public void writeFloat() {
    }

    public void readFloat() {
    }

    /**
     * computeChecksum returns void and takes nothing, so there is no checksum to compare against.
     */
    public void computeChecksum() {
    }

    public void padPacket() {
    }

    public void compressPayload() {
    }

    public void decompressPayload() {
    }

    public void encodeVarint() {
    }

    public void decodeVarint() {
    }

    public void flushCodec() {
    }

    public void resetCodec() {
    }

    public void framePacket() {
    }

    public void unframePacket() {
    }

}
