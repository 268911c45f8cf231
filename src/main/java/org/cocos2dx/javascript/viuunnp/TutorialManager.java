package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters and empty bodies. No current step, lock or saved
 * progress is kept, so advance, rewind and finish calls need no order.
 */
public class TutorialManager {

    public void startTutorial() {
    }

    public void skipTutorial() {
    }

    public void advanceTutorial() {
    }

    public void rewindTutorial() {
    }

    public void showTutorialStep() {
    }

    public void hideTutorialStep() {
    }

    public void completeTutorialStep() {
    }

    public void resetTutorial() {
    }

    public void highlightTutorialTarget() {
    }

    public void clearTutorialHighlight() {
    }

    public void pauseTutorial() {
    }

    public void resumeTutorial() {
    }

    public void saveTutorialProgress() {
    }

    public void loadTutorialProgress() {
    }

    public void lockTutorial() {
    }

    public void unlockTutorial() {
    }

    public void finishTutorial() {
    }

    /**
     * The one-line methods below are empty too; nextStep and advanceTutorial, for instance, behave
     * identically.
     */
    public void showHint() { }

    public void hideHint() { }

    public void nextStep() { }

    public void prevStep() { }

    public void skipStep() { }

    public void highlightTarget() { }

    public void clearHighlight() { }

    public void animateArrow() { }

    public void dimBackground() { }

    public void brightenBackground() { }

    public void markComplete() { }

    public void saveProgress() { }

    public void loadProgress() { }

    /**
     * Has the same empty body as resetTutorial and startTutorial, so it restores no step.
     */
    public void restartTutorial() { }

}
