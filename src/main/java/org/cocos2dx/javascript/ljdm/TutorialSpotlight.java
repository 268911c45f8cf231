/*
 * Tracks no step or done flag; every method is a parameterless void method with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class TutorialSpotlight {

    public void showStepHint() {
    }

    public void hideStepHint() {
    }

    public void dimScreen() {
    }

    public void cutoutTarget() {
    }

    public void advanceStep() {
    }

    public void skipTutorial() {
    }

    public void pulseHighlight() {
    }

    public void blockInput() {
    }

    /**
     * unblockInput needs no prior blockInput.
     */
    public void unblockInput() {
    }

    public void markTutorialDone() {
    }

    public void restartTutorial() {
    }

}
