package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no step index or progress, so advance, rewind and skip never move past a first or last
 * step.
 */
public class TutorialGuide {

    public void showTutorialStep() {}
    public void hideTutorialStep() {}

    public void advanceTutorialStep() {}

    public void rewindTutorialStep() {}

    public void skipTutorial() {}

    public void restartTutorial() {}

    public void completeTutorialStep() {}

    public void highlightTutorialTarget() {}
    public void clearTutorialHighlight() {}

    public void pointTutorialArrow() {}
    public void hideTutorialArrow() {}

    public void playTutorialVoice() {}
    public void stopTutorialVoice() {}
    public void pauseTutorialVoice() {}

    public void checkTutorialProgress() {}

    public void saveTutorialProgress() {}

    public void loadTutorialProgress() {}

    public void disableTutorialHints() {}
    public void enableTutorialHints() {}

    /**
     * Returns void, so completion cannot be read from it.
     */
    public void isTutorialComplete() {}

}
