/*
 * Declares a tutorial API of thirty-two public void, no-argument methods with empty bodies, so
 * steps are not shown, advanced or completed and no input is locked. No fields store a step index
 * or completion flag. isCompleted and getStepIndex yield no value, and lockInput and unlockInput
 * need no pairing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TutorialFlow {
    public void startStep() {}
    public void finishStep() {}
    public void skipStep() {}
    public void replayStep() {}
    public void advanceFlow() {}
    public void showHint() {}
    public void hideHint() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void lockInput() {}
    public void unlockInput() {}
    public void markComplete() {}
    public void resetTutorial() {}
    public void pickStep() {}
    public void queueStep() {}
    public void stepCount() {}
    public void brightenOverlay() {}
    public void pulseHint() {}
    public void anchorArrow() {}
    public void measureStep() {}
    public void showStep() {}
    public void hideStep() {}
    /**
     * nextStep, advanceStep and advanceFlow keep no step counter, so repeated calls never move
     * past any step.
     */
    public void nextStep() {}
    public void previousStep() {}
    public void highlightTarget() {}
    public void dimBackground() {}
    public void skipTutorial() {}
    public void finishTutorial() {}
    public void restartTutorial() {}
    public void isCompleted() {}
    public void getStepIndex() {}
    public void setStepText() {}
}
