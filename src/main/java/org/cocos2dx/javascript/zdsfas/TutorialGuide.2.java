package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, and every method is empty, so call order never matters here.
 */
public class TutorialGuide {
    public void startTutorial() { }
    public void skipTutorial() { }
    public void nextStep() { }
    public void previousStep() { }
    public void repeatStep() { }
    public void dimBackground() { }
    public void showHint() { }
    public void highlightTarget() { }
    public void resetTutorial() { }
    public void pauseTutorial() { }
    public void finishTutorial() { }
}
