package org.cocos2dx.javascript.zdsfas;

/**
 * seekToFrame and setSpeed take no frame or rate, and all methods here do nothing.
 */
public class ReplayPlayer {
    public void playReplay() { }
    public void pauseReplay() { }
    public void stepForward() { }
    public void stepBackward() { }
    public void seekToFrame() { }
    public void setSpeed() { }
    public void loopReplay() { }
    public void exportReplay() { }
    public void importReplay() { }
    public void captureThumbnail() { }
    public void showTimeline() { }
    public void hideTimeline() { }
    public void markHighlight() { }
    public void clearHighlights() { }
    public void rewindReplay() { }
    public void stopReplay() { }
}
