/*
 * Declares ten public no-argument void methods with empty bodies, so every call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3212 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void clearBoard() {}
    public void scrollMap() {}
    public void rotatePiece() {}
    public void spawnCoin() {}
    /**
     * collectBonus adds no bonus anywhere.
     */
    public void collectBonus() {}
}
