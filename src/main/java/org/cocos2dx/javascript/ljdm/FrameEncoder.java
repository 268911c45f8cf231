/*
 * Keeps no fields; each method is an empty void call without parameters, so initEncoder need not
 * come first and encodeFrame yields no output.
 */
package org.cocos2dx.javascript.ljdm;

public class FrameEncoder {
    public void flushEncoder() {}
    public void outputEncoded() {}
    public void encodeFrame() {}
    public void packEncoder() {}
    public void base64Encode() {}
    public void zeroEncoder() {}
    public void fetchEncoder() {}
    public void mapEncoder() {}
    public void initEncoder() {}
    public void encodeHuffman() {}
    public void encodePixels() {}
    public void validateEncoder() {}
    public void checkEncoder() {}
    public void addEncodedPart() {}
}
