package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class TutorialOverlay {

    public void showTutorial() { }
    public void hideTutorial() { }
    public void nextStep() { }
    public void previousStep() { }
    public void highlightTarget() { }
    public void dimBackground() { }
    public void skipTutorial() { }
    public void restartTutorial() { }
    public void drawArrow() { }
    public void drawMask() { }
    public void placeCallout() { }
    public void animateCallout() { }
    public void isTutorialDone() { }
    public void markTutorialDone() { }
}
