/*
 * Declares fourteen public no-argument methods with empty bodies, so calls return immediately
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample907 {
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
    public void drawBackground() {}
    /**
     * saveProgress writes nothing, since no state exists to save.
     */
    public void saveProgress() {}
}
