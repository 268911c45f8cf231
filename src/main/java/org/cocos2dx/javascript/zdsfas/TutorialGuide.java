package org.cocos2dx.javascript.zdsfas;

/**
 * The guide holds no current step, so nextStep, previousStep and jumpToStep can run in any order.
 */
public class TutorialGuide {
    public void startStep() { }
    public void finishStep() { }
    public void skipStep() { }
    public void showHint() { }
    public void hideHint() { }
    public void highlightTarget() { }
    public void clearHighlight() { }
    public void nextStep() { }
    public void previousStep() { }
    public void jumpToStep() { }
    public void restartTutorial() { }
    public void saveProgress() { }
    public void loadProgress() { }
    public void dimScreen() { }
    public void undimScreen() { }
}
