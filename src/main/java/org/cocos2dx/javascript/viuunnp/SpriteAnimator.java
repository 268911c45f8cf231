/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so load, play, blend and frame-step calls change nothing and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so the default one runs and caches no frames.
 */
public class SpriteAnimator {

    /**
     * loadAnimation and unloadAnimation keep no loaded set, so unloading something never loaded
     * does nothing.
     */
    public void loadAnimation() {
    }


    public void unloadAnimation() {
    }


    /**
     * cacheFrames stores nothing, so evictFrames has nothing to remove.
     */
    public void cacheFrames() {
    }


    public void evictFrames() {
    }


    public void playClip() {
    }


    public void pauseClip() {
    }


    public void stopClip() {
    }


    public void blendClips() {
    }


    /**
     * setClipSpeed and setFrameRate take no value, so zero or negative speeds cannot reach them.
     */
    public void setClipSpeed() {
    }


    public void mirrorClip() {
    }


    /**
     * countClips returns void and yields no count.
     */
    public void countClips() {
    }


    /**
     * Holds no frames or playback state. Every method returns at once, so stopping before playing or
     * stepping past the last frame does nothing.
     */
    public void playAnimation() {
        // The bare return ends the method just as reaching the closing brace would.
        return;
    }


    public void stopAnimation() {
        return;
    }


    public void pauseAnimation() {
        return;
    }


    public void rewindAnimation() {
        return;
    }


    public void nextFrame() {
        return;
    }


    public void previousFrame() {
        return;
    }


    public void setFrameRate() {
        return;
    }


    public void blendPoses() {
        return;
    }


    public void loopAnimation() {
        return;
    }


    public void mirrorSprite() {
        return;
    }


    public void resetPose() {
        return;
    }


    /**
     * queueAnimation keeps no queue, so finishAnimation starts nothing next.
     */
    public void queueAnimation() {
        return;
    }


    public void finishAnimation() {
        return;
    }

}
