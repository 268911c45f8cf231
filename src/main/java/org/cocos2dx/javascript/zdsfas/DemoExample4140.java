/*
 * Declares thirteen public void methods with no parameters and empty bodies, so each call does
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample4140 {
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
    /**
     * drawBackground draws nothing, and no canvas or view is involved.
     */
    public void drawBackground() {}
}
