package org.cocos2dx.javascript.safaf;

/**
 * Step and progress methods have empty bodies and no fields, so advance, rewind and skip leave no
 * position.
 */
public class TutorialOverlay {

    public void showHint() {
    }

    public void hideHint() {
    }

    public void highlightTarget() {
    }

    public void advanceStep() {
    }

    public void rewindStep() {
    }

    public void skipTutorial() {
    }

    public void completeStep() {
    }

    public void dimBackground() {
    }

    public void placeArrow() {
    }

    public void pulseHighlight() {
    }

    public void saveProgress() {
    }

    public void loadProgress() {
    }

    public void resetTutorial() {
    }
}
