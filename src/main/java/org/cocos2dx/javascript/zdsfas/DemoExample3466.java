/*
 * Declares ten public no-argument methods with empty bodies, so each returns immediately without
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, so instances hold no state.
 */
public class DemoExample3466 {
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
}
