/*
 * Declares a class with no fields, a no-argument constructor and public void methods with empty
 * bodies. There is no playhead or track list, so advanceFrame, rewindTimeline and loopTimeline
 * move nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class TimelinePlayer {

    public TimelinePlayer() {
    }

    public void advanceFrame() {
    }

    public void rewindTimeline() {
    }

    public void pauseTimeline() {
    }

    public void stopTimeline() {
    }

    public void resetTimeline() {
    }

    /**
     * scaleSpeed takes no factor and stores nothing, so playback speed is never changed.
     */
    public void scaleSpeed() {
    }

    public void bindTrack() {
    }

    public void scheduleKeyframes() {
    }

    public void interpolateValues() {
    }

    public void loopTimeline() {
    }

    public void clampDuration() {
    }

    /**
     * notifyListeners and flushQueue have empty bodies, so no listener is called and no queue is
     * emptied.
     */
    public void notifyListeners() {
    }

    public void flushQueue() {
    }

    public void onResumeRequested() {
    }

}
