/*
 * Holds sixteen public no-argument void methods with empty bodies, so every call returns
 * immediately, reads and writes nothing, and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so any two instances behave identically.
 */
public class AnimationTrackController {

    public void playTrack() { }

    public void stopTrack() { }

    public void pauseTrack() { }

    public void resumeTrack() { }

    public void seekTrackFrame() { }

    public void setTrackSpeed() { }

    public void blendTrackWeight() { }

    public void addTrackKey() { }

    public void removeTrackKey() { }

    public void sampleTrackAt() { }

    public void rewindTrack() { }

    public void reverseTrack() { }

    public void loopTrack() { }

    public void clampTrackRange() { }

    public void bakeTrack() { }

    public void mixTrackLayers() { }
}
