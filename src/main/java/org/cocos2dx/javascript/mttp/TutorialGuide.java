/*
 * Declares a class with no fields whose methods all take no arguments, return void and do nothing.
 * Calls keep no progress between them, so any order works.
 */
package org.cocos2dx.javascript.mttp;

public class TutorialGuide {
    public void startTutorial() {
    }

    public void finishTutorial() {
    }

    public void advanceStep() {
    }

    public void rewindStep() {
    }

    public void skipStep() {
    }

    public void highlightTarget() {
    }

    public void showHint() {
    }

    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void checkCompletion() {
    }

    public void dimBackground() {
    }

    public void countSteps() {
    }

    public void persistProgress() {
    }

    public void restoreProgress() {
    }

    public void resetTutorial() {
    }
}
