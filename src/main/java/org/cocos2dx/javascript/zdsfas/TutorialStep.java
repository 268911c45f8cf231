/*
 * Exposes thirteen public no-argument void methods with empty bodies. No progress or prerequisite
 * state is stored, so markComplete, skipStep and resetProgress may be called in any order with no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class TutorialStep {
    public void showHint() {}
    public void hideHint() {}
    public void markComplete() {}
    public void skipStep() {}
    public void rewindStep() {}
    public void loadStepAssets() {}
    public void unloadStepAssets() {}
    public void playNarration() {}
    public void stopNarration() {}
    /**
     * Returns void, so no prerequisite result reaches the caller.
     */
    public void checkPrerequisite() {}
    public void resetProgress() {}
    public void emitStepEvent() {}
    public void bindTrigger() {}
}
