package org.cocos2dx.javascript.viuunnp;

/**
 * Tracks no tutorial step. Every method returns immediately, so advancing past the end or
 * rewinding before the start changes nothing.
 */
public class TutorialGuide {

    public void startTutorial() {
        return;
    }

    public void skipTutorial() {
        return;
    }

    public void advanceStep() {
        return;
    }

    public void rewindStep() {
        return;
    }

    public void highlightTarget() {
        return;
    }

    public void dimBackground() {
        return;
    }

    public void showHint() {
        return;
    }

    public void hideHint() {
        return;
    }

    public void markComplete() {
        return;
    }

    public void resetTutorial() {
        return;
    }

}
