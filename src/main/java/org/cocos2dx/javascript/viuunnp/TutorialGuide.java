/*
 * Lists tutorial steps, highlights, hints, overlays, input locking and progress saving as public
 * no-argument void methods. Every body is empty or a bare return, and there are no fields. No
 * current step or progress is kept, so calls work in any order and repeat with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class TutorialGuide {

    /**
     * Sets no current step, so advanceStep or rewindStep before it acts the same as after it.
     */
    public void startTutorial() {
    }


    public void advanceStep() {
    }


    public void skipStep() {
    }


    public void rewindStep() {
    }


    public void highlightTarget() {
    }


    public void clearHighlight() {
    }


    public void showHint() {
    }


    public void hideHint() {
    }


    public void waitForAction() {
    }


    public void completeTutorial() {
    }


    /**
     * Writes nothing, and restoreTutorialState reads nothing, so progress does not carry from one
     * call to the next.
     */
    public void saveTutorialState() {
    }


    public void restoreTutorialState() {
    }


    /**
     * Changes no flag, so a lock without a matching unlockControls leaves input as it was.
     */
    public void lockControls() {
    }


    public void unlockControls() {
    }


    public void playStepAudio() {
    }


    public void stopStepAudio() {
    }


    /**
     * Returns void, so the caller gets no completion answer; isTutorialComplete is the same.
     */
    public void isStepComplete() {
    }


    public void resetTutorial() {
    }


    public void skipTutorial() {
        return;
    }


    public void dimBackground() {
        return;
    }


    public void markComplete() {
        return;
    }


    public void showTutorialStep() {
    }


    public void hideTutorial() {
    }


    public void advanceTutorial() {
    }


    public void restoreTutorial() {
    }


    public void dimTutorialBackground() {
    }


    public void placeTutorialArrow() {
    }


    public void restartTutorial() {
    }


    public void saveTutorialProgress() {
    }


    public void loadTutorialProgress() {
    }


    public void pulseTutorialHint() {
    }


    public void typeTutorialText() {
    }


    public void isTutorialComplete() {
    }


    public void showStep()            {}


    public void hideStep()            {}


    public void nextStep()            {}


    public void previousStep()        {}


    public void finishTutorial()      {}


    public void pulseHighlight()      {}


    public void showArrow()           {}


    public void showOverlay()         {}


    public void showTooltip()         {}


    public void hideTooltip()         {}


    public void lockInput()           {}


    public void unlockInput()         {}


    public void pauseTutorial()       {}


    /**
     * Needs no earlier pauseTutorial, since neither method keeps a paused state.
     */
    public void resumeTutorial()      {}

}
