/*
 * Declares a class with no fields and twenty-eight public no-argument void methods, all with empty
 * bodies. Both sets of calls, such as nextStep and advanceTutorial or saveProgress and
 * saveTutorialProgress, do nothing, so they can be swapped without any change in behavior.
 */
package org.cocos2dx.javascript.zdsfas;

public class Tutorial {

    public void startStep() {}

    public void completeStep() {}

    public void skipStep() {}

    public void clearHighlight() {}

    public void showHint() {}

    public void hideHint() {}

    /**
     * lockInput blocks nothing, so unlockInput needs no earlier call to it.
     */
    public void lockInput() {}

    public void unlockInput() {}

    public void hideArrow() {}

    public void playNarration() {}

    /**
     * nextStep and previousStep keep no step index, so there is no first or last step to guard.
     */
    public void nextStep() {}

    public void previousStep() {}

    public void saveProgress() {}

    public void resetTutorial() {}

    public void finishTutorial() {}

    public void replayStep() {}

    public void pauseTutorial() {}

    public void resumeTutorial() {}

    public void skipIntro() {}

    /**
     * Keeps no progress. isTutorialDone returns void and each body is empty.
     */
    public void startTutorial() {}

    public void advanceTutorial() {}

    public void skipTutorial() {}

    public void showTutorialHint() {}

    public void hideTutorialHint() {}

    public void highlightTutorialTarget() {}

    public void isTutorialDone() {}

    public void saveTutorialProgress() {}

    /**
     * loadTutorialProgress reads nothing, so it gives back nothing from saveTutorialProgress.
     */
    public void loadTutorialProgress() {}
}
