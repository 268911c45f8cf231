package org.cocos2dx.javascript.safaf;

public class TutorialOverlay {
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

    public void skipTutorial() {
        // Example method for TutorialOverlay
    }

    public void highlightTarget() {
        // Example method for TutorialOverlay
    }

    public void dimBackground() {
        // Example method for TutorialOverlay
    }

    public void positionArrow() {
        // Example method for TutorialOverlay
    }

    public void markTutorialDone() {
        // Example method for TutorialOverlay
    }

    public void resetTutorial() {
        // Example method for TutorialOverlay
    }

    public void showHint() {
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
