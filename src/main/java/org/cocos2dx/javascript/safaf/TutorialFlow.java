/*
 * Declares ten public no-argument void methods with empty bodies, so no step progress is tracked
 * and isTutorialDone reports nothing.
 */
package org.cocos2dx.javascript.safaf;

public class TutorialFlow {
    public void skipStep() {}
    public void restartTutorial() {}
    public void resumeTutorial() {}
    public void startStep() {}
    public void resetTutorial() {}
    public void showHint() {}
    public void completeStep() {}
    public void skipTutorial() {}
    public void highlightTarget() {}
    public void isTutorialDone() {}
}
