/*
 * Declares public methods that take no arguments, return void and have empty bodies, so a call
 * changes nothing and produces no result. The class has no fields and no declared constructor, so
 * an instance carries no clip, track or keyframe state, and its methods need no particular order
 * of calls. Lock and unlock calls share no flag. Methods such as hasKeyframes, clipLength and
 * measureDuration are also declared void, so a caller gets no value back from them.
 */
package org.cocos2dx.javascript.zdsfas;

public class AnimationClip {

    public void playAnimation() {
        // stub
    }

    public void stopAnimation() {
        // stub
    }

    public void blendPose() {
        // stub
    }

    public void sampleKeyframe() {
        // stub
    }

    public void addKeyframe() {
        // stub
    }

    public void removeKeyframe() {
        // stub
    }

    public void setLoopMode() {
        // stub
    }

    public void setSpeed() {
        // stub
    }

    public void hasKeyframes() {
        // stub
    }

    public void trimClip() {
        // stub
    }

    public void bakePose() {
        // stub
    }

    public void evaluateCurve() {
        // stub
    }

    public void clipLength() {
        // stub
    }

    public void captureFrame() {
        // stub
    }

    public void swapTrack() {
        // stub
    }

    public void lockTrack() {
        // stub
    }

    public void unlockTrack() {
        // stub
    }

    public void measureDuration() {
        // stub
    }

    public void exportClip() {
        // stub
    }

    public void importClip() {
        // stub
    }
}
