/*
 * Animation track and keyframe operations are declared as public void methods without parameters,
 * each with an empty body, so calling one neither advances time nor changes a value. With no
 * fields there are no keyframes or playback position, and start, pause, seek and stop calls can
 * come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AnimationTrack {
    public void startTrack() {}
    public void stopTrack() {}
    public void addKeyframe() {}
    public void interpolate() {}
    public void getCurrentValue() {}
    public void easeIn() {}
    public void easeOut() {}
    public void loopTrack() {}
    public void reverseTrack() {}
    public void seekTrack() {}
    public void getTrackLength() {}
    public void setSpeed() {}
    public void blendTracks() {}
    public void pauseTrack() {}
    public void resumeTrack() {}
    public void clearKeyframes() {}
    public void sortKeyframes() {}
    public void isTrackDone() {}
    public void rewindTrack() {}
    /**
     * The extra spaces before the braces are layout only; playAnimation and playTrack, or
     * blendKeyframes and blendFrames, are distinct methods whose bodies are equally empty.
     */
    public void playAnimation()   {}
    public void stopAnimation()   {}
    public void pauseAnimation()  {}
    public void resumeAnimation() {}
    public void rewindAnimation() {}
    public void blendKeyframes()  {}
    public void removeKeyframe()  {}
    public void seekFrame()       {}
    public void advanceFrame()    {}
    public void snapToFrame()     {}
    public void interpolatePose() {}
    public void mirrorPose()      {}
    public void scaleTrack()      {}
    public void previewTrack()    {}
    public void queueTrack()      {}
    public void finishTrack()     {}
    public void clearTrack()      {}
    /**
     * Two-line empty bodies behave the same as the one-line ones.
     */
    public void playTrack() {
    }
    public void blendFrames() {
    }
    public void sampleTrack() {
    }
    public void resetTrack() {
    }
}
