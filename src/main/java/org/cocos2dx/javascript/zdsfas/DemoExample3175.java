/*
 * Declares eleven public no-argument methods with empty bodies, so each call returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3175 {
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
    /**
     * resetTimer resets nothing, because the class keeps no timer value.
     */
    public void resetTimer() {}
}
