/*
 * Declares twelve public void methods with empty bodies and no parameters, so each call just
 * returns.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3628 {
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
    /**
     * playIntro plays nothing and returns at once.
     */
    public void playIntro() {}
}
