package org.cocos2dx.javascript.ljdm;

/**
 * No tutorial state is held; each method is empty, so lockControls and unlockControls change
 * nothing and need no pairing.
 */
public class TutorialGuide {
    public void startTutorial() {}
    public void skipTutorial() {}
    public void showHint() {}
    public void hideHint() {}
    public void nextStep() {}
    public void previousStep() {}
    public void highlightTarget() {}
    public void clearHighlight() {}
    public void markStepDone() {}
    public void resetTutorial() {}
    public void skipStep() {}
    public void resumeTutorial() {}
    public void playTutorialVoice() {}
    public void lockControls() {}
    public void unlockControls() {}
}
