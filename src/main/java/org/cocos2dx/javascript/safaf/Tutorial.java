package org.cocos2dx.javascript.safaf;

/**
 * No step index or progress flag is stored, so starting, skipping, stepping, resetting or saving
 * the tutorial in any order changes nothing.
 */
public class Tutorial {
    public void startTutorial() {
    }

    public void skipTutorial() {
    }

    public void nextTutorialStep() {
    }

    public void previousTutorialStep() {
    }

    public void highlightHint() {
    }

    public void clearHint() {
    }

    public void pointArrow() {
    }

    public void hideArrow() {
    }

    public void lockControls() {
    }

    public void unlockControls() {
    }

    public void markTutorialDone() {
    }

    public void resetTutorial() {
    }

    public void showTutorialText() {
    }

    public void hideTutorialText() {
    }

    public void playTutorialVoice() {
    }

    public void stopTutorialVoice() {
    }

    public void isTutorialFinished() {
    }

    public void saveTutorialProgress() {
    }
}
