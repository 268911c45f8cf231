/*
 * Declares lifecycle hooks and tutorial step, hint, highlight, voice and progress operations, all
 * public, void, without parameters and empty. No current step, progress flag or lock state is
 * stored, so starting, advancing, skipping or completing in any order gives the same empty result.
 * No method calls another.
 */
package org.cocos2dx.javascript.ljdm;

public class TutorialGuide {
    public void onInit() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onUpdate() {
    }

    public void onReset() {
    }

    public void onRefresh() {
    }

    public void onSelect() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onOpen() {
    }

    /**
     * The step methods carry no step index. nextStep and previousStep, or advanceTutorialStep and
     * rewindTutorialStep, move nothing, so their order does not matter.
     */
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

    public void showTutorialStep() {}

    public void hideTutorialStep() {}

    public void advanceTutorialStep() {}

    public void rewindTutorialStep() {}

    public void restartTutorial() {}

    public void completeTutorialStep() {}

    public void highlightTutorialTarget() {}

    public void clearTutorialHighlight() {}

    public void pointTutorialArrow() {}

    public void hideTutorialArrow() {}

    public void stopTutorialVoice() {}

    public void pauseTutorialVoice() {}

    public void checkTutorialProgress() {}

    /**
     * saveTutorialProgress writes nothing that loadTutorialProgress could read back, and
     * checkTutorialProgress and isTutorialComplete return no value.
     */
    public void saveTutorialProgress() {}

    public void loadTutorialProgress() {}

    public void disableTutorialHints() {}

    public void enableTutorialHints() {}

    public void isTutorialComplete() {}

}
