package org.cocos2dx.javascript.viuunnp;

/**
 * Tracks no step index. Every method is empty, so nextStep and previousStep never run past either
 * end, and lockInput blocks nothing, so unlockInput need not follow it.
 */
public class TutorialGuide {
    public void showStep()            {}
    public void hideStep()            {}
    public void nextStep()            {}
    public void previousStep()        {}
    public void skipStep()            {}
    public void restartTutorial()     {}
    public void finishTutorial()      {}
    public void dimBackground()       {}
    public void highlightTarget()     {}
    public void pulseHighlight()      {}
    public void showArrow()           {}
    public void showOverlay()         {}
    public void showTooltip()         {}
    public void hideTooltip()         {}
    public void lockInput()           {}
    public void unlockInput()         {}
    public void pauseTutorial()       {}
    public void resumeTutorial()      {}
    public void showHint()            {}
    public void hideHint()            {}
}
