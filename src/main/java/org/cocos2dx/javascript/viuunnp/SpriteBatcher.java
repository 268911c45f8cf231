/*
 * Sprite batch operations are empty public void methods with no parameters; beginBatch and
 * endBatch need no pairing because no batch state exists.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpriteBatcher {
    public void addSprite() {}
    public void beginBatch() {}
    public void endBatch() {}
    public void flushBatch() {}
    public void setBlendMode() {}
    public void bindTexture() {}
    public void sortByDepth() {}
    public void clipRect() {}
    public void setColor() {}
    public void countSprites() {}
    public void resizeBuffer() {}
}
