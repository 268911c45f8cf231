package org.cocos2dx.javascript.viuunnp;

/**
 * TutorialOverlay keeps no step index. nextStep past the last step, or previousStep before the
 * first, has no effect.
 */
public class TutorialOverlay {
    public void showStep() {
    }

    public void hideStep() {
    }

    public void highlightTarget() {
    }

    public void dimBackground() {
    }

    public void nextStep() {
    }

    public void previousStep() {
    }

    public void skipTutorial() {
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

    public void blockInput() {
    }

    public void restoreInput() {
    }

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
}
