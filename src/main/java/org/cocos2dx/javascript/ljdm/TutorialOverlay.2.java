package org.cocos2dx.javascript.ljdm;

/**
 * Every method is empty and the class has no fields, so no tutorial step is tracked.
 */
public class TutorialOverlay {
    public void showStep() {}

    public void hideStep() {}

    public void nextStep() {}

    public void prevStep() {}

    public void skipTutorial() {}

    public void highlightTarget() {}

    public void pulseHint() {}

    public void placeArrow() {}

    public void markDone() {}

    public void resetTutorial() {}

}
