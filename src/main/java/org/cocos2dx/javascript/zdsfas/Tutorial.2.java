package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no progress. isTutorialDone returns void and each body is empty.
 */
public class Tutorial {
    public void startTutorial() {}
    public void advanceTutorial() {}
    public void skipTutorial() {}
    public void finishTutorial() {}
    public void showTutorialHint() {}
    public void hideTutorialHint() {}
    public void highlightTutorialTarget() {}
    public void isTutorialDone() {}
    public void saveTutorialProgress() {}
    public void loadTutorialProgress() {}
    public void resetTutorial() {}
}
