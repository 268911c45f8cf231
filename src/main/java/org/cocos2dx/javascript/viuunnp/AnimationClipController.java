/*
 * Provides a public class of no-argument void methods with empty bodies, so calling one performs
 * no work and yields no value.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields there is no state for the methods to share, so no call depends on an earlier one,
 * and repeating a call has the same effect as making it once.
 */
public class AnimationClipController {
    public void isPlaying() {}
    public void onClipFinished() {}
    public void interpolatePose() {}
    public void removeKeyframe() {}
    public void addKeyframe() {}
    public void mirrorClip() {}
    public void blendClips() {}
    public void getFrameCount() {}
    public void getCurrentFrame() {}
    public void setPlaybackSpeed() {}
    public void loopAnimation() {}
    public void seekFrame() {}
    public void rewindAnimation() {}
    public void stopAnimation() {}
    public void pauseAnimation() {}
    public void playAnimation() {}
}
