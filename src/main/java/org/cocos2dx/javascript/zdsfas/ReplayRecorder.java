/*
 * Lists replay recording and playback operations as public void methods with empty bodies on a
 * class without fields, so no frames are captured, buffered or written and every call returns at
 * once with nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ReplayRecorder {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void applySettings() {}
    public void renderFrame() {}
    public void queueEvent() {}
    public void releaseResources() {}
    public void validateEntry() {}
    public void buildLayout() {}
    /**
     * startRecording and stopRecording share no flag, so calling stopRecording before
     * startRecording, or calling either twice, behaves the same as the usual order.
     */
    public void startRecording() {}
    public void stopRecording() {}
    public void saveReplayFile() {}
    public void loadReplayFile() {}
    public void pauseRecording() {}
    public void resumeRecording() {}
    public void clearFrames() {}
    public void appendFrame() {}
    public void seekFrame() {}
    public void adjustPlaybackSpeed() {}
    public void exportClip() {}
    public void trimHistory() {}
    /**
     * countFrames returns void, so it yields no frame count to the caller.
     */
    public void countFrames() {}
    public void previewFrame() {}
    public void compressFrames() {}
    public void rewindTimeline() {}
    public void flushBuffer() {}
    public void validateReplay() {}
    public void mergeSegments() {}
    public void discardTake() {}
    /**
     * Records nothing: there are no fields and every method is empty, so onStart, onPause, onResume
     * and onStop need no particular order.
     */
    // region Methods
    public void onClose() { }
    public void onEnable() { }
    public void onDisable() { }
    public void onInit() { }
    public void onFinish() { }
    public void onBegin() { }
    public void onEnd() { }
    public void onTick() { }
    public void onSync() { }
    public void onFlush() { }
    public void onRetry() { }
    public void onSkip() { }
    public void onMark() { }
    public void onStart() { }
    public void onStop() { }
    public void onPause() { }
    public void onResume() { }
    public void onCreate() { }
    // endregion
    public void recordFrame() { }
    public void playReplay() { }
    public void stopReplay() { }
    public void seekReplay() { }
    public void saveReplay() { }
    public void loadReplay() { }
    public void deleteReplay() { }
    public void trimReplay() { }
    public void compressReplay() { }
    public void exportReplay() { }
    public void setPlaybackSpeed() { }
    public void listReplays() { }
    /**
     * isRecording and isPlaying are void, so they give no boolean and cannot be used in a
     * condition.
     */
    public void isRecording() { }
    public void isPlaying() { }
    public void clearRecording() { }
    public void pauseReplay() {}
    /**
     * getReplayDuration and getCurrentReplayTime return void, so no time value comes back from
     * either.
     */
    public void getReplayDuration() {}
    public void getCurrentReplayTime() {}
}
