package org.cocos2dx.javascript.safaf;

/**
 * Tracks no steps or progress. Every method takes no arguments and has an empty void body, so
 * saveProgress and restoreProgress persist nothing.
 */
public class Tutorial {
    public void startTutorial() {}
    public void skipStep() {}
    public void nextStep() {}
    public void previousStep() {}
    public void highlightTarget() {}
    public void showHint() {}
    public void completeStep() {}
    public void failStep() {}
    public void resetTutorial() {}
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
