package org.cocos2dx.javascript.zdsfas;

/**
 * All methods have empty bodies and no state is held, so tutorial steps never show or advance.
 */
public class TutorialManager {

    public void showTutorialStep() { }

    public void hideTutorialStep() { }

    public void nextTutorialStep() { }

    public void previousTutorialStep() { }

    public void skipTutorial() { }

    public void highlightTarget() { }

    public void dismissTutorial() { }

    public void drawArrow() { }

    public void waitForTap() { }

    public void completeTutorial() { }

    public void isTutorialDone() { }

    public void resetTutorial() { }

    public void saveTutorialState() { }

    public void loadTutorialState() { }
}
