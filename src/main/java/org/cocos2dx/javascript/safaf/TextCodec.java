/*
 * Eleven public void methods are declared, none taking input or returning output, and each body is
 * empty, so no call changes anything.
 */
package org.cocos2dx.javascript.safaf;

public class TextCodec {
    public void encodeBase() {}
    public void decodeBase() {}
    public void encodeUtf() {}
    public void decodeUtf() {}
    public void encodeHex() {}
    public void decodeHex() {}
    public void encodeUrl() {}
    public void decodeUrl() {}
    public void escapeText() {}
    public void unescapeText() {}
    public void padText() {}
}
