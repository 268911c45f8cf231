package org.cocos2dx.javascript.ljdm;

/**
 * Declares a class with no fields and fifteen public void methods that take no arguments and have
 * empty bodies. nextStep, previousStep and prevStep keep no step index, and neither of the two
 * backward methods calls the other.
 */
public class TutorialOverlay {
    public void hideStep() {}
    public void restartTutorial() {}
    public void skipTutorial() {}
    public void highlightTarget() {}
    public void hideArrow() {}
    public void showArrow() {}
    public void previousStep() {}
    public void nextStep() {}
    public void showStep() {}
    public void clearHighlight() {}
    public void prevStep() {}
    public void pulseHint() {}
    public void placeArrow() {}
    public void markDone() {}
    public void resetTutorial() {}
}
