package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields and only empty void methods, so any instance behaves the same as any
 * other.
 */
public class SpriteAnimator {

    public void playAnimation() {
    }

    public void stopAnimation() {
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
