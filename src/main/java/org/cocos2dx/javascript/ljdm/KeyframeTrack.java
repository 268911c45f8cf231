/*
 * Holds no keyframes, speed or play state. Every method takes no arguments, returns nothing and
 * has an empty body, so add, sort, play and seek calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class KeyframeTrack {

    public void addKeyframe() {
    }

    public void removeKeyframe() {
    }

    /**
     * Interpolates nothing, so it needs no keyframes and no earlier sortKeyframes call.
     */
    public void interpolateKeyframes() {
    }

    public void playTrack() {
    }

    public void stopTrack() {
    }

    public void rewindTrack() {
    }

    public void seekTrack() {
    }

    public void loopTrack() {
    }

    public void getTrackLength() {
    }

    public void getKeyframeCount() {
    }

    public void clearKeyframes() {
    }

    public void sortKeyframes() {
    }

    public void setTrackSpeed() {
    }

    public void muteTrack() {
    }

    public void unmuteTrack() {
    }

    public void isTrackPlaying() {
    }

    public void exportTrack() {
    }
}
