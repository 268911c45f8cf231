/*
 * Ten public methods with no parameters, void results and empty bodies, and no fields, form this
 * class. Calls leave nothing changed and may happen in any order.
 */
package org.cocos2dx.javascript.mttp;

public class TutorialFlow {
    public void startStep() {}
    public void advanceStep() {}
    public void skipTutorial() {}
    public void highlightTarget() {}
    public void showHint() {}
    public void hideHint() {}
    public void completeStep() {}
    public void currentStep() {}
    public void resetTutorial() {}
    public void isFinished() {}
}
