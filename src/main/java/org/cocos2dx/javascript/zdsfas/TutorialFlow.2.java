package org.cocos2dx.javascript.zdsfas;

/**
 * No step index is stored, so next, previous and skip calls cannot run past the first or last
 * step.
 */
public class TutorialFlow {
    public void startTutorial() {}
    public void nextStep() {}
    public void getCurrentStep() {}
    public void skipStep() {}
    public void completeTutorial() {}
    public void isTutorialComplete() {}
    public void showHint() {}
    public void hideHint() {}
    public void highlightElement() {}
    public void setTutorialStep() {}
    public void getTutorialProgress() {}
    public void resetTutorial() {}
    public void previousStep() {}
    public void getTotalSteps() {}
    public void hideHighlight() {}
}
