/*
 * Declares ten no-argument void methods with empty bodies and no fields, so tutorial steps neither
 * advance nor report completion.
 */
package org.cocos2dx.javascript.viuunnp;

public class Tutorial {
    public void startTutorial()          {}
    public void skipTutorial()           {}
    public void nextTutorialStep()       {}
    public void previousTutorialStep()   {}
    public void showTutorialHint()       {}
    public void hideTutorialHint()       {}
    public void isTutorialComplete()     {}
    public void resetTutorial()          {}
    public void highlightTarget()        {}
    public void countTutorialSteps()     {}
}
