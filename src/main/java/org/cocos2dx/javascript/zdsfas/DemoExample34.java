/*
 * Declares sixteen public no-argument methods with empty bodies, so each call returns at once with
 * no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample34 {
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
    /**
     * openMenu and closeMenu keep no open flag, so calling either one twice has the same result as
     * calling it once.
     */
    public void openMenu() {}
    public void closeMenu() {}
}
