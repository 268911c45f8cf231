/*
 * Declares a replay viewer of twenty-nine public methods that take no arguments, return void and
 * have empty bodies, so no frame, position or file is held.
 */
package org.cocos2dx.javascript.viuunnp;

public class ReplayViewer {
    public void showReplay() {
    }

    public void hideReplay() {
    }

    public void stepReplayFrame() {
    }

    public void pauseReplay() {
    }

    public void stopReplay() {
    }

    /**
     * seekReplay and seek take no target time and keep no position, so stepReplayFrame,
     * stepForward and rewindReplay move nothing either.
     */
    public void seekReplay() {
    }

    public void rewindReplay() {
    }

    public void fastForwardReplay() {
    }

    public void setReplaySpeed() {
    }

    public void recordReplayFrame() {
    }

    public void saveReplayFile() {
    }

    public void loadReplayFile() {
    }

    public void shareReplayLink() {
    }

    public void markReplayMoment() {
    }

    public void toggleReplayCamera() {
    }

    public void formatReplayTimecode() {
    }

    public void deleteReplay() {
    }

    public void countReplayFrames() {
    }

    public void startReplay() {}

    /**
     * onStart, onPause, onStop and onDestroy do nothing, so a host may call them in any order
     * without a replay being started, paused or released.
     */
    public void onStart() {}

    public void seek() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroy() {}

    public void reset() {}

    public void stepForward() {}

    public void loadData() {}

    public void saveData() {}

    public void initialize() {}

}
