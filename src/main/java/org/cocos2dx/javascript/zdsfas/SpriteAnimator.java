/*
 * Names sprite animation and pooling, including playing, pausing and looping clips, frame
 * stepping, sheet splitting, and borrowing and returning pooled sprites. Every method is void,
 * argument-free and empty, with no frame index, timer or pool held, so borrowSprite hands nothing
 * out and returnSprite takes nothing back.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpriteAnimator {
    public void playAnimationClip() {
    }

    public void stopAnimationClip() {
    }

    public void setLoopFlag() {
    }

    public void isAnimationDone() {
    }

    public void advanceFrameIndex() {
    }

    public void returnSprite() {
    }

    public void resumeAnimationClip() {
    }

    public void releaseSpriteFrames() {
    }

    public void trimSpritePool() {
    }

    public void flipSpriteHorizontal() {
    }

    public void loadSpriteFrames() {
    }

    public void pauseAnimationClip() {
    }

    public void setAnimationSpeed() {
    }

    public void resetAnimationTimer() {
    }

    public void borrowSprite() {
    }

    public void countPooledSprites() {
    }

    /**
     * addSprite through sheetBounds are empty one-line methods; frameCount and sheetBounds return
     * void, so no count or bounds come back.
     */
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

    /**
     * playAnimation and the methods after it parallel the clip methods above, such as
     * pauseAnimation beside pauseAnimationClip; both versions do nothing, and nextFrame or
     * previousFrame move no index.
     */
    public void playAnimation() {
    }

    public void pauseAnimation() {
    }

    public void resumeAnimation() {
    }

    public void nextFrame() {
    }

    public void previousFrame() {
    }

    public void setFrameRate() {
    }

    public void loopAnimation() {
    }

    public void reverseAnimation() {
    }

    public void blendFrames() {
    }

    public void addFrame() {
    }

    public void removeFrame() {
    }

    public void cropFrame() {
    }

    public void flipFrame() {
    }

    public void measureFrame() {
    }

    public void disposeFrames() {
    }

}
