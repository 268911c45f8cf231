/*
 * Keeps no frame index, clips or sprites; every method takes no arguments, returns void and does
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SpriteAnimator {

    public void updateFrames() {
    }

    public void reset() {
    }

    public void stop() {
    }

    public void playDeathSequence() {
    }

    public void resetFrameIndex() {
    }

    public void pauseAnimation() {
    }

    /**
     * resumeAnimation needs no prior pauseAnimation.
     */
    public void resumeAnimation() {
    }

    public void advanceFrame() {
    }

    public void blendPoseTransition() {}
    /**
     * loadClipSet stores nothing, so releaseFrames and stopAllClips return normally on a fresh
     * instance.
     */
    public void loadClipSet() {}
    public void applyFlipX() {}
    public void scheduleKeyframes() {}
    public void stopAllClips() {}
    public void queueOneShot() {}
    public void fadeOutClip() {}
    public void fadeInClip() {}
    public void mirrorSprites() {}
    public void releaseFrames() {}
    public void rewindClip() {}
}
