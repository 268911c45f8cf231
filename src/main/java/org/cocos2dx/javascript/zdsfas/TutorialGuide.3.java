package org.cocos2dx.javascript.zdsfas;

/**
 * No state is kept between calls. isGuideActive and countGuideSteps return void, and the save and
 * load progress calls persist nothing.
 */
public class TutorialGuide {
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
    public void isGuideActive() {}
    public void saveGuideProgress() {}
    public void loadGuideProgress() {}
    public void placeGuideArrow() {}
    public void pulseGuideHint() {}
    public void countGuideSteps() {}
}
