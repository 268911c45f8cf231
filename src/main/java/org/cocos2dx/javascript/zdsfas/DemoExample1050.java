/*
 * Declares seventeen public void methods that take no arguments and do nothing, so every call
 * returns without side effects.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no state, so calling lockDoor before unlockChest or the reverse gives the same
 * result, which is nothing.
 */
public class DemoExample1050 {
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void shakeCamera() {}
    public void lockDoor() {}
    public void spinWheel() {}
    public void clearBoard() {}
    public void unlockChest() {}
    public void flashCursor() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void rotatePiece() {}
    public void closeMenu() {}
    public void dropBlock() {}
    public void openMenu() {}
    public void scrollMap() {}
    public void updateScore() {}
}
