/*
 * Declares a class with no fields whose public methods all take no arguments, return void and run
 * empty bodies, so calling any of them, in any order or any number of times, has no effect on the
 * instance or the caller.
 */
package org.cocos2dx.javascript.safaf;

public class AnimationClip {
    public void playClip() {
    }

    public void pauseClip() {
    }

    public void stopClip() {
    }

    public void rewindClip() {
    }

    public void advanceFrame() {
    }

    public void setFrameRate() {
    }

    public void loopClip() {
    }

    public void reverseClip() {
    }

    public void interpolateKeyframes() {
    }

    public void blendClips() {
    }

    public void resetClip() {
    }

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }
}
