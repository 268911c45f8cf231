package org.cocos2dx.javascript.zdsfas;

/**
 * TutorialManager declares no step state, and every method is void with an empty body. Start,
 * advance, rewind and skip calls keep no order and change nothing.
 */
public class TutorialManager {
    public void advanceTutorialStep() {
    }

    public void highlightTutorialTarget() {
    }

    public void hideTutorialStep() {
    }

    public void isTutorialComplete() {
    }

    public void saveTutorialProgress() {
    }

    public void resetTutorial() {
    }

    public void startTutorial() {
    }

    public void clearTutorialHighlight() {
    }

    public void rewindTutorialStep() {
    }

    public void skipTutorial() {
    }

    public void unlockTutorialStep() {
    }

    public void loadTutorialProgress() {
    }

    public void dimTutorialOverlay() {
    }

    public void lockTutorialStep() {
    }

    public void playTutorialHint() {
    }

    public void countTutorialSteps() {
    }

}
