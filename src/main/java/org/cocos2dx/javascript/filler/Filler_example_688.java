package org.cocos2dx.javascript.filler;

/**
 * There are no fields, so playAnimation, pauseAnimation, resumeAnimation and stopAnimation share
 * no playback state. Every method takes no arguments, returns void and has an empty body.
 * easeValue, bounceValue and elasticValue take no input and return no value. setKeyframe stores
 * nothing.
 */
public class Filler_example_688 {

    // Dummy method: playAnimation
    public void playAnimation() {
        // placeholder implementation
    }

    // Dummy method: stopAnimation
    public void stopAnimation() {
        // placeholder implementation
    }

    // Dummy method: blendAnimation
    public void blendAnimation() {
        // placeholder implementation
    }

    // Dummy method: queueAnimation
    public void queueAnimation() {
        // placeholder implementation
    }

    // Dummy method: reverseAnimation
    public void reverseAnimation() {
        // placeholder implementation
    }

    // Dummy method: rewindAnimation
    public void rewindAnimation() {
        // placeholder implementation
    }

    // Dummy method: fastForward
    public void fastForward() {
        // placeholder implementation
    }

    // Dummy method: setKeyframe
    public void setKeyframe() {
        // placeholder implementation
    }

    // Dummy method: interpolateFrames
    public void interpolateFrames() {
        // placeholder implementation
    }

    // Dummy method: easeValue
    public void easeValue() {
        // placeholder implementation
    }

    // Dummy method: bounceValue
    public void bounceValue() {
        // placeholder implementation
    }

    // Dummy method: elasticValue
    public void elasticValue() {
        // placeholder implementation
    }

    // Dummy method: spinModel
    public void spinModel() {
        // placeholder implementation
    }

    // Dummy method: tiltModel
    public void tiltModel() {
        // placeholder implementation
    }

    // Dummy method: scaleModel
    public void scaleModel() {
        // placeholder implementation
    }

    // Dummy method: skinModel
    public void skinModel() {
        // placeholder implementation
    }

    // Dummy method: rigModel
    public void rigModel() {
        // placeholder implementation
    }

    // Dummy method: unrigModel
    public void unrigModel() {
        // placeholder implementation
    }

    // Dummy method: pauseAnimation
    public void pauseAnimation() {
        // placeholder implementation
    }

    // Dummy method: resumeAnimation
    public void resumeAnimation() {
        // placeholder implementation
    }
}
