/*
 * Tutorial methods take no arguments and run empty void bodies, so no current step is tracked,
 * startTutorial need not precede skipStep or markComplete, and countSteps returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class TutorialStepPlayer {

    public void dimBackground() {}

    public void startTutorial() {}

    public void resumeTutorial() {}

    public void bindTarget() {}

    public void skipStep() {}

    public void markComplete() {}

    public void playStepAnim() {}

    public void listSteps() {}

    public void pauseTutorial() {}

    public void highlightTarget() {}

    public void rewindStep() {}

    public void showHint() {}

    public void countSteps() {}

    public void maskScreen() {}

    public void resetTutorial() {}
}
