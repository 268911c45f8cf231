package org.cocos2dx.javascript.ljdm;

/**
 * Holds no clips or bones; playClip needs no prior loadClip, and disposeClip on a clip never
 * loaded returns normally.
 */
public class AnimationPlayer {

    public void loadClip() {
    }

    public void playClip() {
    }

    public void stopClip() {
    }

    public void blendClips() {
    }

    public void sampleFrame() {
    }

    public void fadeClip() {
    }

    public void bindBones() {
    }

    public void evalCurve() {
    }

    public void mixClips() {
    }

    public void retargetClip() {
    }

    public void seekClip() {
    }

    public void queueClip() {
    }

    public void loopClip() {
    }

    public void reverseClip() {
    }

    public void disposeClip() {
    }

}
