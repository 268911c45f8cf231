/*
 * Declares eleven public void methods that take no arguments and do nothing when called.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3321 {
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
     * resetTimer has no timer to reset.
     */
    public void resetTimer() {}
}
