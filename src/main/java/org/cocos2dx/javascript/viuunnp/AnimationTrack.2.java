package org.cocos2dx.javascript.viuunnp;

/**
 * No keyframes or playback position are stored. Each method is empty, so seek, advance, reverse
 * and queue calls change nothing and need no ordering.
 */
public class AnimationTrack {
    public void playAnimation()   {}
    public void stopAnimation()   {}
    public void pauseAnimation()  {}
    public void resumeAnimation() {}
    public void rewindAnimation() {}
    public void blendKeyframes()  {}
    public void addKeyframe()     {}
    public void removeKeyframe()  {}
    public void seekFrame()       {}
    public void advanceFrame()    {}
    public void reverseTrack()    {}
    public void loopTrack()       {}
    public void snapToFrame()     {}
    public void interpolatePose() {}
    public void mirrorPose()      {}
    public void scaleTrack()      {}
    public void previewTrack()    {}
    public void queueTrack()      {}
    public void finishTrack()     {}
    public void clearTrack()      {}
}
