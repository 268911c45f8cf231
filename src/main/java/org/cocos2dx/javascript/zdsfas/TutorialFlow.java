/*
 * Declares a class of twenty-four void, parameterless methods with empty bodies and no fields, so
 * tutorial steps, hints and input locks keep no state.
 */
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

    /**
     * lockInput sets no flag, so input is not blocked and unlockInput has nothing to undo even
     * without a prior lockInput.
     */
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

    /**
     * No step index is stored, so next, previous and skip calls cannot run past the first or last
     * step.
     */
    public void nextStep() {}

    public void getCurrentStep() {}

    public void skipStep() {}

    /**
     * isTutorialComplete returns void, so callers get no completion flag, even after
     * completeTutorial.
     */
    public void isTutorialComplete() {}

    public void hideHint() {}

    public void highlightElement() {}

    public void setTutorialStep() {}

    public void getTutorialProgress() {}

    public void previousStep() {}

    public void getTotalSteps() {}

    public void hideHighlight() {}
}
