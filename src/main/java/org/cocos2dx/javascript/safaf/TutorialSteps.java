/*
 * Tracks no current step or progress; each method takes nothing, returns void and has an empty
 * body, so start and finish need no pairing and checkStepDone reports nothing.
 */
package org.cocos2dx.javascript.safaf;

public class TutorialSteps {

    public void startStep() {
    }

    public void finishStep() {
    }

    public void skipStep() {
    }

    public void highlightTarget() {
    }

    public void showHint() {
    }

    public void waitForAction() {
    }

    public void checkStepDone() {
    }

    public void repeatStep() {
    }

    public void lockControls() {
    }

    public void unlockControls() {
    }

    public void markComplete() {
    }

    public void loadProgress() {
    }

}
