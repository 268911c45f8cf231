package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields. Every method takes no arguments, returns nothing and has an empty body, so any
 * call order, including stop before start or redo before undo, changes no state.
 */
public class ReplayRecorder {

    public void startRecording() {
    }

    public void stopRecording() {
    }

    public void clearActions() {
    }

    public void replayActions() {
    }

    public void pauseRecording() {
    }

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
}
