package org.cocos2dx.javascript.viuunnp;

/**
 * The class tracks no step index, so nextStep and prevStep can be called in any order.
 */
public class TutorialManager {

    public void showHint() { }

    public void hideHint() { }

    public void nextStep() { }

    public void prevStep() { }

    public void skipStep() { }

    public void resetTutorial() { }

    public void highlightTarget() { }

    public void clearHighlight() { }

    public void animateArrow() { }

    public void dimBackground() { }

    public void brightenBackground() { }

    public void markComplete() { }

    /**
     * saveProgress and loadProgress take no arguments and keep no progress between them.
     */
    public void saveProgress() { }

    public void loadProgress() { }

    public void restartTutorial() { }

}
