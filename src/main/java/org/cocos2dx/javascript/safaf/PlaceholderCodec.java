/*
 * Holds no fields, and every public method takes no parameters, returns void and runs an empty
 * body, so encodeFrame and decodeFrame leave nothing to pair up, and no call sequence is required.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderCodec {
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void packHeader() {}
    public void unpackHeader() {}
    public void compressPayload() {}
    public void inflatePayload() {}
    public void escapeBytes() {}
    public void checksumFrame() {}
    public void padBlock() {}
    public void stripPadding() {}
    public void chooseCodec() {}
    public void encryptFrame() {}
    public void splitFrames() {}
    public void joinFrames() {}
    public void measureOverhead() {}
}
