/*
 * Provides empty no-argument void methods on a class with no fields, so no step index exists and
 * steps can be advanced, reset or skipped in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TutorialFlow {
    public void startTutorial() {}
    public void skipTutorial() {}
    public void nextStep() {}
    public void prevStep() {}
    public void completeStep() {}
    public void resetTutorial() {}
    public void highlightTarget() {}
    public void hideHint() {}
    public void resumeTutorial() {}
    /**
     * Void, so no finished flag is returned.
     */
    public void isFinished() {}
    public void currentStep() {}
    public void lockStep() {}
    public void unlockStep() {}
    public void saveTutorial() {}
    public void loadTutorial() {}
    public void abortTutorial() {}
    public void pauseTutorial() {}
    public void restartTutorial() {}
}
