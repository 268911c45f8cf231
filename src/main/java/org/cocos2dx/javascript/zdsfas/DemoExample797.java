/*
 * Declares thirteen public void methods with no parameters and empty bodies, so every call does
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample797 {
    public void showBanner() {}
    public void hideBanner() {}
    public void clearBoard() {}
    public void rotatePiece() {}
    /**
     * shakeCamera moves no camera and only returns.
     */
    public void shakeCamera() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void flashCursor() {}
    public void dropBlock() {}
    public void closeMenu() {}
    public void scrollMap() {}
    public void openMenu() {}
    public void updateScore() {}
}
