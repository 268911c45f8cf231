/*
 * Declares seventeen public void methods with no parameters and empty bodies, so calls return at
 * once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There is no shared state, so the methods need no particular call order.
 */
public class DemoExample3183 {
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
    public void saveProgress() {}
    public void openMenu() {}
    public void dropBlock() {}
    public void shakeCamera() {}
}
