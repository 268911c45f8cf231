/*
 * Has no fields and only empty void methods taking no arguments, so initDecoder need not precede
 * decodeFrame, and no input is read or output produced.
 */
package org.cocos2dx.javascript.ljdm;

public class FrameDecoder {
    public void validateDecoder() {}
    public void fetchDecoder() {}
    public void outputDecoded() {}
    public void waitDecoder() {}
    public void applyDecoding() {}
    public void zeroDecoder() {}
    public void flushDecoder() {}
    public void checkDecoder() {}
    public void decodePixels() {}
    /**
     * base64Decode takes no input and returns void, so no decoded bytes come back.
     */
    public void base64Decode() {}
    public void extendDecoder() {}
    public void parseDecoder() {}
    public void unpackDecoder() {}
    public void decodeHuffman() {}
    public void mapDecoder() {}
    public void zoomDecoder() {}
    public void initDecoder() {}
    public void decodeFrame() {}
}
