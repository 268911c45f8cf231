package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is parameterless with an empty body, so no tutorial step index is tracked.
 */
public class TutorialFlow {
    public void showStep() {}
    public void hideStep() {}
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
