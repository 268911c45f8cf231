/*
 * Tutorial calls cover steps, hints, arrows, masks and input blocking, but the class has no
 * fields, so no step, completion flag or saved progress is kept. The class extends nothing, so
 * onCreate, onResume and onStop override no framework method and run only when called directly.
 */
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
    /**
     * isTutorialDone returns void, so no done state can be read, even after markTutorialDone or
     * finishTutorial.
     */
    public void isTutorialDone() { }
    public void markTutorialDone() { }
    /**
     * TutorialOverlay keeps no step index. nextStep past the last step, or previousStep before the
     * first, has no effect.
     */
    public void showStep() {
    }
    public void hideStep() {
    }
    public void finishTutorial() {
    }
    public void pulseHint() {
    }
    public void showArrow() {
    }
    public void hideArrow() {
    }
    public void typeHint() {
    }
    public void clickThrough() {
    }
    /**
     * blockInput blocks no input and restoreInput has nothing to undo, so how these calls are
     * paired or ordered does not matter.
     */
    public void blockInput() {
    }
    public void restoreInput() {
    }
    /**
     * saveProgress and loadProgress store and read nothing, so progress does not carry from one
     * call to the next.
     */
    public void saveProgress() {
    }
    public void loadProgress() {
    }
    public void resetTutorial() {
    }
    public void advanceHighlight() {
    }
    public void showCompletion() {
    }
    public void onCreate() {}
    public void onResume() {}
    public void skipStep() {}
    public void onStop() {}
    public void dismiss() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    /**
     * advance and skipStep move no step index, and dismiss ends no overlay.
     */
    public void advance() {}
    public void initialize() {}
    public void highlight() {}
    public void render() {}
    public void showView() {}
    public void hideView() {}
    public void playEffect() {}
}
