package org.cocos2dx.javascript.ljdm;

/**
 * This class has no fields. All methods are empty, so playTrack, stopTrack and seekFrame may be
 * called in any order, even before play.
 */
public class AnimationTrack {

    public void playTrack() {
    }

    public void stopTrack() {
    }

    public void seekFrame() {
    }

    public void blendKeys() {
    }

    public void loopTrack() {
    }

    public void easeCurve() {
    }

    public void reverseTrack() {
    }

    public void speedTrack() {
    }

    public void sampleFrame() {
    }

    public void bakeKeys() {
    }

    public void mixTracks() {
    }

    public void rewindTrack() {
    }
}
