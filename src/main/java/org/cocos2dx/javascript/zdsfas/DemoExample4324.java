/*
 * Declares nineteen public void methods that take no arguments and have empty bodies, so every
 * call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields or constructor are declared, so instances carry no state and the methods may run in
 * any order.
 */
public class DemoExample4324 {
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
    public void closeMenu() {}
    public void updateScore() {}
    public void flashCursor() {}
    public void dropBlock() {}
}
