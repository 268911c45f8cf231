package org.cocos2dx.javascript.zdsfas;

/**
 * SpriteAnimator has no frame or pool state, and each method body is empty. borrowSprite and
 * returnSprite need no pairing, since neither one changes anything.
 */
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

}
