/*
 * Each method is public, parameterless, void and empty, so calls return at once without storing or
 * returning anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so saveTutorialState and loadTutorialState keep nothing, and step or
 * pause calls may come in any order.
 */
public class TutorialOverlay2 {

    public void showHint() {}

    public void hideHint() {}

    public void advanceStep() {}

    public void rewindStep() {}

    public void highlightTarget() {}

    public void dimBackground() {}

    public void getCurrentStep() {}

    public void skipTutorial() {}

    public void restartTutorial() {}

    public void isStepComplete() {}

    public void playPrompt() {}

    public void stopPrompt() {}

    public void saveTutorialState() {}

    public void loadTutorialState() {}

    public void pauseTutorial() {}

    public void resumeTutorial() {}

    public void finishTutorial() {}

}
