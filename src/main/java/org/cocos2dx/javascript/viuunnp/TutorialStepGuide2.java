/*
 * Declares a public class in which every method takes no input, returns void and runs no
 * statements.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so nothing is remembered between calls and the methods need no call order.
 */
public class TutorialStepGuide2 {
    public void countTutorialSteps() {}
    public void saveTutorialProgress() {}
    public void loadTutorialProgress() {}
    public void resetTutorial() {}
    public void skipTutorial() {}
    public void isTutorialDone() {}
    public void dismissHint() {}
    public void highlightHint() {}
    public void rewindTutorial() {}
    public void setTutorialFlag() {}
    public void hideTutorialStep() {}
    public void showTutorialStep() {}
    public void gateStepOnInput() {}
}
