/*
 * Declares a class with no fields and empty void methods. There is no current step or saved
 * progress, so start, skip, revert and finish calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class TutorialStepSystem {

    public TutorialStepSystem() {
    }

    public void startTutorial() {
    }

    public void finishTutorial() {
    }

    public void skipStep() {
    }

    public void restartTutorial() {
    }

    public void highlightTarget() {
    }

    public void resumeStep() {
    }

    /**
     * saveProgress and loadProgress keep nothing, so loading after saving restores no step.
     */
    public void saveProgress() {
    }

    public void revertStep() {
    }

    public void loadProgress() {
    }

    public void lockStep() {
    }

    public void unlockStep() {
    }

    /**
     * countSteps and isCompleted return void and give no count or flag.
     */
    public void countSteps() {
    }

    public void isCompleted() {
    }

}
