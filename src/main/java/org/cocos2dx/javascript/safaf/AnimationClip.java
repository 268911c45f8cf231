package org.cocos2dx.javascript.safaf;

/**
 * No frame index or rate is stored, so playing, advancing, rewinding or resetting the clip changes
 * nothing.
 */
public class AnimationClip {
    public void playClip() {
    }

    public void pauseClip() {
    }

    public void stopClip() {
    }

    public void rewindClip() {
    }

    public void advanceFrame() {
    }

    public void setFrameRate() {
    }

    public void loopClip() {
    }

    public void reverseClip() {
    }

    public void interpolateKeyframes() {
    }

    public void blendClips() {
    }

    public void resetClip() {
    }
}
