/*
 * Names a tutorial flow of starting, stepping, highlighting, locking, saving and completing; every
 * method is void, takes no arguments and has an empty body. No step index is kept, so
 * advanceTutorialStep and rewindTutorialStep move nothing, and isTutorialComplete gives no answer.
 */
package org.cocos2dx.javascript.zdsfas;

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

    /**
     * showTutorialStep through loadTutorialState echo earlier names, like isTutorialDone beside
     * isTutorialComplete; both are empty, so either may be called with the same result.
     */
    public void showTutorialStep() { }

    public void nextTutorialStep() { }

    public void previousTutorialStep() { }

    public void highlightTarget() { }

    public void dismissTutorial() { }

    public void drawArrow() { }

    public void waitForTap() { }

    public void completeTutorial() { }

    public void isTutorialDone() { }

    public void saveTutorialState() { }

    public void loadTutorialState() { }

}
