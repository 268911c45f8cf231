/*
 * Provides sixteen public no-argument void methods with empty bodies, so no step advances, no hint
 * shows and no progress is saved or returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, no step survives a call.
 */
public class TutorialSequencer {

    public void startTutorial() { }

    public void advanceTutorialStep() { }

    public void rewindTutorialStep() { }

    public void skipTutorial() { }

    public void completeTutorial() { }

    public void showTutorialHint() { }

    public void hideTutorialHint() { }

    public void highlightTutorialTarget() { }

    public void clearTutorialHighlight() { }

    public void pauseTutorial() { }

    public void checkTutorialCondition() { }

    public void saveTutorialProgress() { }

    public void loadTutorialProgress() { }

    public void countTutorialSteps() { }

    public void currentTutorialStep() { }

    public void resetTutorialSequence() { }
}
