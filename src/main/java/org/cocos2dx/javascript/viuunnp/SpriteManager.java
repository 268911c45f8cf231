/*
 * Declares a sprite-manager class with no fields and twenty-four public void methods that take no
 * arguments and have empty bodies, so warmUp and shutdown need no order and sprite transforms do
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpriteManager {
    public void warmUp() {}
    public void shutdown() {}
    public void loadFrames() {}
    public void releaseFrames() {}
    public void pauseLoop() {}
    public void resumeLoop() {}
    public void preloadSprite() {}
    public void flushSprites() {}
    public void tintSprite() {}
    public void scaleSprite() {}
    public void rotateSprite() {}
    public void hideSprite() {}
    public void showSprite() {}
    public void cropSprite() {}
    public void mirrorSprite() {}
    public void resetSprite() {}
    /**
     * The creation, cloning and attachment methods are empty too, so no sprite object is made or
     * tracked.
     */
    public void createSprite()  {}
    public void destroySprite() {}
    public void cloneSprite()   {}
    public void flipSprite()    {}
    public void resizeSprite()  {}
    public void moveSprite()    {}
    public void attachSprite()  {}
    public void detachSprite()  {}
}
