/*
 * Image operations are empty public void methods without parameters, so nothing is read, converted
 * or closed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ImageDecoder {
    public void decodeHeader() {}
    public void decodePixels() {}
    public void flipVertical() {}
    public void readPalette() {}
    public void scaleImage() {}
    public void readChunk() {}
    public void rotate() {}
    public void convertFormat() {}
    public void skipFrame() {}
    public void closeStream() {}
}
