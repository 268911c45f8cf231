/*
 * Declares twelve public void methods without parameters, each with an empty body, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no fields, so no state lasts between calls.
 */
public class DemoExample4916 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void clearBoard() {}
    public void scrollMap() {}
    public void rotatePiece() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void resetTimer() {}
    public void playIntro() {}
}
