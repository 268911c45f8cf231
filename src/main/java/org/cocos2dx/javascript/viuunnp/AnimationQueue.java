/*
 * Declares animation-sequencing operations on an instance that holds no fields, so nothing is
 * queued, played or blended. Each method takes no arguments, returns void and runs an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class AnimationQueue {
    public void enqueueClip() {

    }

    public void dequeueClip() {

    }

    public void playSequence() {

    }

    public void pauseSequence() {

    }

    public void blendFrames() {

    }

    public void easeInCurve() {

    }

    public void easeOutCurve() {

    }

    public void loopAnimation() {

    }

    public void stopAnimation() {

    }

    public void reverseSequence() {

    }

    public void sampleKeyframe() {

    }

    public void interpolateBone() {

    }

    public void attachEvent() {

    }

    public void detachEvent() {

    }

    /**
     * With no backing collection, the enqueue, dequeue and clear calls leave nothing to observe,
     * so their call order has no effect.
     */
    public void clearQueue() {

    }

    public void skipToEnd() {

    }

    public void setPlaybackSpeed() {

    }

    public void mixLayers() {

    }

}
