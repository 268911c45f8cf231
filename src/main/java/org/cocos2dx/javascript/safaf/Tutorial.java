/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so no call reads input, stores progress or returns a result, and calls need no
 * order.
 */
package org.cocos2dx.javascript.safaf;

public class Tutorial {
    public void startTutorial() {
    }

    public void skipTutorial() {
    }

    public void nextTutorialStep() {
    }

    public void previousTutorialStep() {
    }

    public void highlightHint() {
    }

    public void clearHint() {
    }

    public void pointArrow() {
    }

    public void hideArrow() {
    }

    public void lockControls() {
    }

    public void unlockControls() {
    }

    public void markTutorialDone() {
    }

    public void resetTutorial() {
    }

    public void showTutorialText() {
    }

    public void hideTutorialText() {
    }

    public void playTutorialVoice() {
    }

    public void stopTutorialVoice() {
    }

    public void isTutorialFinished() {
    }

    public void saveTutorialProgress() {
    }

    public void skipStep() {}

    public void nextStep() {}

    public void previousStep() {}

    public void highlightTarget() {}

    public void showHint() {}

    public void completeStep() {}

    public void failStep() {}

    public void stepCount() {}

    public void currentStep() {}

    public void markSeen() {}

    public void hasSeen() {}

    public void saveProgress() {}

    public void restoreProgress() {}

    public void lockStep() {}

    public void unlockStep() {}

    public void dimOverlay() {}

    public void tooltipPosition() {}

    public void finishTutorial() {}
}
