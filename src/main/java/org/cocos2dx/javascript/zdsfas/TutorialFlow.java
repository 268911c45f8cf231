package org.cocos2dx.javascript.zdsfas;

public class TutorialFlow {

    public void startTutorial() {
    }

    public void skipTutorial() {
    }

    public void showHint() {
    }

    public void showStep() {
    }

    public void repeatStep() {
    }

    public void highlightTarget() {
    }

    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void completeTutorial() {
    }

    public void resetTutorial() {
    }

    public void pauseTutorial() {
    }

    public void resumeTutorial() {
    }

    public void markStepDone() {
    }
}
