package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no frames or playback state. Every method returns at once, so stopping before playing or
 * stepping past the last frame does nothing.
 */
public class SpriteAnimator {

    public void playAnimation() {
        return;
    }

    public void stopAnimation() {
        return;
    }

    public void pauseAnimation() {
        return;
    }

    public void rewindAnimation() {
        return;
    }

    public void nextFrame() {
        return;
    }

    public void previousFrame() {
        return;
    }

    public void setFrameRate() {
        return;
    }

    public void blendPoses() {
        return;
    }

    public void loopAnimation() {
        return;
    }

    public void mirrorSprite() {
        return;
    }

    public void resetPose() {
        return;
    }

    public void queueAnimation() {
        return;
    }

    public void finishAnimation() {
        return;
    }

}
