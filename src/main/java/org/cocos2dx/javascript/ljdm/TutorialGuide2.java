/*
 * Every method is void, takes no arguments and has an empty body, so calls have no effect and may
 * occur in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TutorialGuide2 {

    public void startTutorial() {
    }

    public void nextStep() {
    }

    public void skipStep() {
    }

    public void highlightTarget() {
    }

    public void showHint() {
    }

    public void hideHint() {
    }

    public void completeTutorial() {
    }

    public void resetTutorial() {
    }

    public void persistProgress() {
    }

    public void lockSteps() {
    }

}
