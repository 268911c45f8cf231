package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so each method can be called in any order or repeatedly.
 */
public class TutorialOverlay {
    public void hideStep() {}
    public void restartTutorial() {}
    public void skipTutorial() {}
    public void highlightTarget() {}
    public void hideArrow() {}
    public void showArrow() {}
    public void previousStep() {}
    public void nextStep() {}
    public void showStep() {}
    public void clearHighlight() {}
}
