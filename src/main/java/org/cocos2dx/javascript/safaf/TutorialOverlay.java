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

    public void showStep() {
        // Example method for TutorialOverlay
    }

    public void hideStep() {
        // Example method for TutorialOverlay
    }

    public void nextStep() {
        // Example method for TutorialOverlay
    }

    public void previousStep() {
        // Example method for TutorialOverlay
    }

    public void positionArrow() {
        // Example method for TutorialOverlay
    }

    public void markTutorialDone() {
        // Example method for TutorialOverlay
    }

    public void animatePointer() {
        // Example method for TutorialOverlay
    }

    public void lockInput() {
        // Example method for TutorialOverlay
    }

    public void unlockInput() {
        // Example method for TutorialOverlay
    }

    public void loadTutorialSteps() {
        // Example method for TutorialOverlay
    }

    public void saveTutorialProgress() {
        // Example method for TutorialOverlay
    }

    public void countSteps() {
        // Example method for TutorialOverlay
    }

    public void restartTutorial() {
        // Example method for TutorialOverlay
    }
}
