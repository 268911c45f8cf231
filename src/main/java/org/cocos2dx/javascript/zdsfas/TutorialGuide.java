/*
 * Contains fifty-two public no-argument void methods, each with an empty body, so every call
 * returns at once. With no fields, no current step or progress is kept, so starting, advancing,
 * skipping and finishing can be called in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class TutorialGuide {
    /**
     * The step methods here and the guide methods from showGuideStep onward cover similar actions;
     * all share the same empty body, so either set behaves identically.
     */
    public void startStep() { }
    public void finishStep() { }
    public void skipStep() { }
    public void showHint() { }
    public void hideHint() { }
    public void highlightTarget() { }
    public void clearHighlight() { }
    public void nextStep() { }
    public void previousStep() { }
    public void jumpToStep() { }
    public void restartTutorial() { }
    public void saveProgress() { }
    public void loadProgress() { }
    public void dimScreen() { }
    public void undimScreen() { }
    /**
     * Starting the tutorial sets no flag, so later step calls do not depend on it.
     */
    public void startTutorial() { }
    public void skipTutorial() { }
    public void repeatStep() { }
    public void dimBackground() { }
    public void resetTutorial() { }
    public void pauseTutorial() { }
    public void finishTutorial() { }
    public void showGuideStep() {}
    public void hideGuideStep() {}
    public void advanceGuide() {}
    public void rewindGuide() {}
    public void highlightGuideTarget() {}
    public void dimGuideBackground() {}
    public void layoutGuideText() {}
    public void fadeGuideIn() {}
    public void fadeGuideOut() {}
    public void captureGuideTouch() {}
    public void restartGuide() {}
    public void skipGuide() {}
    public void finishGuide() {}
    /**
     * Returns void rather than a boolean, so callers cannot read whether the guide is active.
     */
    public void isGuideActive() {}
    public void saveGuideProgress() {}
    public void loadGuideProgress() {}
    public void placeGuideArrow() {}
    public void pulseGuideHint() {}
    public void countGuideSteps() {}
    /**
     * From noop to placeholder there are eleven more methods with the same empty body, so calling
     * any of them changes nothing.
     */
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void placeholder() {}
}
