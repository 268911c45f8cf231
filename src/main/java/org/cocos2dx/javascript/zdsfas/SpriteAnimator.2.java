package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, and every method here is empty, so any call order or repeated call gives
 * the same result.
 */
public class SpriteAnimator {
    public void addSprite() { }
    public void removeSprite() { }
    public void cropSprite() { }
    public void flipSprite() { }
    public void tintSprite() { }
    public void animateSprite() { }
    public void playFrames() { }
    public void stopAnimation() { }
    public void pickFrame() { }
    public void packSheet() { }
    public void splitSheet() { }
    public void seekFrame() { }
    public void frameCount() { }
    public void sheetBounds() { }
}
