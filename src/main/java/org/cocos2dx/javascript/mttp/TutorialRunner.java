/*
 * Keeps no step or progress fields, and every public method is empty, takes no arguments and
 * returns void. Starting, skipping or finishing steps through them records no progress, and
 * isTutorialComplete and countTutorialSteps return no value. The script load and save calls read
 * and write nothing.
 */
package org.cocos2dx.javascript.mttp;

public class TutorialRunner {

    public void startTutorialStep() {
    }

    public void skipTutorialStep() {
    }

    public void finishTutorialStep() {
    }

    public void highlightTutorialTarget() {
    }

    public void clearTutorialHighlight() {
    }

    public void showTutorialHint() {
    }

    public void hideTutorialHint() {
    }

    public void pauseTutorialSequence() {
    }

    public void resumeTutorialSequence() {
    }

    public void lockTutorialInput() {
    }

    public void unlockTutorialInput() {
    }

    public void countTutorialSteps() {
    }

    public void resetTutorialSequence() {
    }

    public void isTutorialComplete() {
    }

    public void recordTutorialProgress() {
    }

    public void replayTutorialSteps() {
    }

    public void loadTutorialScript() {
    }

    public void saveTutorialScript() {
    }

}
