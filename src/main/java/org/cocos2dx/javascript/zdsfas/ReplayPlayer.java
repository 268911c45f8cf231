/*
 * All replay methods, including the transport, marking and timeline groups, take no arguments,
 * return void and have empty bodies, so no call moves playback or records anything. No fields are
 * declared, so there is no current frame, speed or mark list between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ReplayPlayer {

    public void playReplay() {}

    public void pauseReplay() {}

    public void stopReplay() {}

    public void rewindReplay() {}

    public void fastForwardReplay() {}

    public void seekReplay() {}

    public void setReplaySpeed() {}

    public void stepReplayFrame() {}

    public void markReplayEvent() {}

    public void clearReplayMarks() {}

    public void restartReplay() {}

    public void hideReplayTimeline() {}

    public void loopReplay() {}

    public void exportReplay() {}

    public void muteReplay() {}

    public void unmuteReplay() {}

    public void resetReplay() {}

    public void disposeReplay() {}

    /**
     * stepForward and the methods below it do nothing, the same as stepReplayFrame and the others
     * above, so the two sets can be used interchangeably.
     */
    public void stepForward() { }

    public void stepBackward() { }

    /**
     * seekToFrame takes no argument, so a caller cannot name a target frame.
     */
    public void seekToFrame() { }

    public void setSpeed() { }

    public void importReplay() { }

    public void captureThumbnail() { }

    public void showTimeline() { }

    public void hideTimeline() { }

    public void markHighlight() { }

    public void clearHighlights() { }
}
