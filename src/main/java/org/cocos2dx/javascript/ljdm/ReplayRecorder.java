package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields. Every method takes no arguments, returns nothing and has an empty body, so any
 * call order, including stop before start or redo before undo, changes no state.
 * Keeps no frames or recording flag, so stopRecording before startRecording and seekReplay with
 * nothing recorded both return normally.
 */
public class ReplayRecorder {

    /* startRecording */
    public void startRecording() {
    }

    /* stopRecording */
    public void stopRecording() {
    }

    public void clearActions() {
    }

    public void replayActions() {
    }

    /* pauseRecording */
    public void pauseRecording() {
    }

    /* resumeRecording */
    public void resumeRecording() {
    }

    public void saveActions() {
    }

    public void loadActions() {
    }

    public void undoAction() {
    }

    public void redoAction() {
    }

    public void markCheckpoint() {
    }

    public void rewindToCheckpoint() {
    }

    public void trimHistory() {
    }

    public void exportActions() {
    }

    public void importActions() {
    }

    public void countActions() {
    }

    /**
     * No frame buffer is held; every method is empty, so record, seek and trim calls change nothing.
     */
    /* recordFrame */
    public void recordFrame() {}

    /* playReplay */
    public void playReplay() {}

    public void pauseReplay() {}

    public void stopReplay() {}

    /* seekReplay */
    public void seekReplay() {}

    /* rewindReplay */
    public void rewindReplay() {}

    public void clearBuffer() {}

    public void trimBuffer() {}

    /* exportReplay */
    public void exportReplay() {}

    public void importReplay() {}

    public void compressBuffer() {}

    /* countFrames */
    public void countFrames() {}

    /**
     * Holds no fields, and every method is empty, so recorded frames are never kept and start/stop
     * need no pairing.
     */
    public ReplayRecorder() {
    }

    /* saveReplay */
    public void saveReplay() {
    }

    /* loadReplay */
    public void loadReplay() {
    }

    /* compressReplay */
    public void compressReplay() {
    }

    /* trimReplay */
    public void trimReplay() {
    }

    public void deleteReplay() {
    }

    /**
     * The class has no fields and every method is empty, so nothing is recorded, played back or saved.
     */
    /* fastForward */
    public void fastForward() {}

    public void resumeReplay() {}

    public void listReplays() {}

    /**
     * ReplayRecorder stores no frames. recordFrame keeps nothing, so playReplay, seekReplay and
     * stepFrame have no data, and they do nothing whether or not a recording was started.
     */
    /* clearRecording */ public void clearRecording() {}

    /* decompressReplay */ public void decompressReplay() {}

    /* stepFrame */ public void stepFrame() {}

    /**
     * Stores no frames; captureFrame records nothing, so saveReplay and playReplay have no data to
     * use.
     */
    public void captureFrame() {
    }

    public void decodeReplay() {
    }

    public void shareReplay() {
    }
}
