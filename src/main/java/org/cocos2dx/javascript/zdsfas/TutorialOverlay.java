/*
 * Declares tutorial-overlay steps, highlighting and lifecycle callbacks as public void methods;
 * none holds a statement and the class declares no step index, so moving to the next or previous
 * step changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class TutorialOverlay {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    /**
     * Every method body is empty and the class keeps no state, so any call has no effect.
     */
    // region Methods
    public void onStart() { }
    public void onSave() { }
    public void onClear() { }
    public void onSelect() { }
    public void onChange() { }
    public void onBind() { }
    public void onUnbind() { }
    public void onOpen() { }
    public void onClose() { }
    public void onEnable() { }
    public void onDisable() { }
    // endregion
    public void showTutorial() {}
    public void hideTutorial() {}
    /**
     * nextTutorialStep and previousTutorialStep share no counter, so calling nextTutorialStep
     * three times leaves the overlay where it began.
     */
    public void nextTutorialStep() {}
    public void previousTutorialStep() {}
    public void highlightTutorialTarget() {}
    public void clearTutorialHighlight() {}
    public void skipTutorial() {}
    public void completeTutorial() {}
    public void animateTutorialArrow() {}
    public void disposeTutorial() {}
    public void restartTutorial() {}
    /**
     * showStep through disposeOverlay are written with braces on two lines but are just as empty;
     * disposeOverlay frees nothing, so the object stays usable after it.
     */
    public void showStep() {
    }
    public void hideStep() {
    }
    public void nextStep() {
    }
    public void previousStep() {
    }
    public void highlightTarget() {
    }
    public void dimBackground() {
    }
    public void endTutorial() {
    }
    public void setStepText() {
    }
    public void disposeOverlay() {
    }
}
