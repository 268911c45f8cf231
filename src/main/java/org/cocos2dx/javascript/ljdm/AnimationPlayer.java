/*
 * AnimationPlayer holds no fields, and each of its public instance methods takes no arguments,
 * returns void and runs an empty body. A call therefore has no effect, and no call order is
 * required between the animation and clip methods.
 */
package org.cocos2dx.javascript.ljdm;

public class AnimationPlayer {
    public void playAnimation() {
    }
    public void stopAnimation() {
    }
    public void blendAnimation() {
    }
    public void queueAnimation() {
    }
    public void setKeyframe() {
    }
    public void removeKeyframe() {
    }
    public void sampleCurve() {
    }
    public void reverseAnimation() {
    }
    public void loopAnimation() {
    }
    public void pauseAnimation() {
    }
    public void resumeAnimation() {
    }
    public void seekAnimation() {
    }
    public void rewindAnimation() {
    }
    /**
     * setFrameIndex stores nothing and getFrameIndex returns void, so no frame index passes
     * between them and a caller reading a value back gets none.
     */
    public void setFrameIndex() {}
    public void getFrameIndex() {}
    public void resetAnimation() {}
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
