/*
 * Declares batch drawing methods, each taking no arguments, returning void and doing nothing. No
 * batch or sprite list is kept, so beginBatch and endBatch need no pairing and addSprite stores
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpriteBatcher {

    public void beginBatch() { }

    public void endBatch() { }

    public void addSprite() { }

    public void removeSprite() { }

    public void flushBatch() { }

    public void sortSprites() { }

    public void setTexture() { }

    public void setBlendMode() { }

    public void setTint() { }

    public void drawBatch() { }

    public void cullSprites() { }

    public void countSprites() { }

    public void setAtlas() { }

    public void clearBatch() { }

    public void setOpacity() { }

    public void setRotationAngle() { }

    public void setScaleFactor() { }

    public void setAnchor() { }

    public void uploadVertices() { }

    public void releaseBatch() { }
}
