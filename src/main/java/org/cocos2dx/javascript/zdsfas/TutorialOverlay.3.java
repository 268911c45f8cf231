package org.cocos2dx.javascript.zdsfas;

/**
 * TutorialOverlay has no step counter, so calling previousTutorialStep at the start cannot move it
 * out of range.
 */
public class TutorialOverlay {

    public void showTutorial() {}

    public void hideTutorial() {}

    public void nextTutorialStep() {}

    public void previousTutorialStep() {}

    public void highlightTutorialTarget() {}

    public void clearTutorialHighlight() {}

    public void skipTutorial() {}

    public void completeTutorial() {}

    public void animateTutorialArrow() {}

    public void disposeTutorial() {}

    public void restartTutorial() {}
}
