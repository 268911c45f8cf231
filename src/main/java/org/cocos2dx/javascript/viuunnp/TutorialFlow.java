package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is empty, so steps may be started, skipped or rewound in any order with no effect.
 */
public class TutorialFlow {
    public void startStep() {}
    public void finishStep() {}
    public void skipStep() {}
    public void replayStep() {}
    public void advanceFlow() {}
    public void showHint() {}
    public void hideHint() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void lockInput() {}
    public void unlockInput() {}
    public void markComplete() {}
    public void resetTutorial() {}
    public void pickStep() {}
    public void queueStep() {}
    public void stepCount() {}
    public void brightenOverlay() {}
    public void pulseHint() {}
    public void anchorArrow() {}
    public void measureStep() {}
}
