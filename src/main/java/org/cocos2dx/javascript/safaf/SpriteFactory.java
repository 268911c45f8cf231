/*
 * Keeps no sprites, frames or pool, since there are no fields; every method takes no arguments,
 * returns void and does nothing, so create and destroy need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class SpriteFactory {

    public void createSprite() {
    }

    public void destroySprite() {
    }

    public void cloneSprite() {
    }

    public void poolSprite() {
    }

    public void recycleSprite() {
    }

    public void loadFrames() {
    }

    public void buildAnimation() {
    }

    public void setFrameRate() {
    }

    public void flipSprite() {
    }

    public void scaleSprite() {
    }

    public void tintSprite() {
    }

    public void rotateSprite() {
    }

}
