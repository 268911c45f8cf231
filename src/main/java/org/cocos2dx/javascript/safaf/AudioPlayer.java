/*
 * Pairs lifecycle hooks with clip and track controls such as playClip, setVolume, fadeIn and
 * mixChannels. The class declares no fields, and no method takes input, so nothing sets volume,
 * keeps a loaded clip or holds a channel between calls.
 */
package org.cocos2dx.javascript.safaf;

public class AudioPlayer {

    /**
     * Each handle hook up to handleAttach has an empty body, so a stop before a start, or repeated
     * calls, do the same as a single call.
     */
    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }

    public void handleBind() {
    }

    public void handleUnbind() {
    }

    public void handleAttach() {
    }

    /**
     * Methods have empty bodies and no fields, so play, stop and fade calls keep no state between
     * them.
     */
    public void playClip() {
    }

    public void stopClip() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void setVolume() {
    }

    public void fadeOut() {
    }

    public void fadeIn() {
    }

    public void loopTrack() {
    }

    public void preloadClip() {
    }

    public void releaseClip() {
    }

    public void mixChannels() {
    }

}
