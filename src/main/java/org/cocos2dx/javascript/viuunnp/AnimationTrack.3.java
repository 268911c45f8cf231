package org.cocos2dx.javascript.viuunnp;

/**
 * Has no keyframes, speed or position fields, and every method returns immediately without
 * arguments.
 */
public class AnimationTrack {

    public void playTrack() {
    }

    public void stopTrack() {
    }

    public void seekTrack() {
    }

    public void blendFrames() {
    }

    public void addKeyframe() {
    }

    public void removeKeyframe() {
    }

    public void sampleTrack() {
    }

    public void reverseTrack() {
    }

    public void loopTrack() {
    }

    public void setSpeed() {
    }

    public void resetTrack() {
    }

    public void scaleTrack() {
    }

    public void finishTrack() {
    }
}
