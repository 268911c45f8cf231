package org.cocos2dx.javascript.zdsfas;

/**
 * No state is held; all void methods return immediately without side effects, whatever order they
 * are called in.
 */
public class TutorialOverlay {

    public void showStep() {
    }

    public void hideStep() {
    }

    public void nextStep() {
    }

    public void previousStep() {
    }

    public void skipTutorial() {
    }

    public void highlightTarget() {
    }

    public void dimBackground() {
    }

    public void showTutorial() {
    }

    public void restartTutorial() {
    }

    public void endTutorial() {
    }

    public void setStepText() {
    }

    public void disposeOverlay() {
    }
}
