/*
 * Declares eighteen empty public void methods that take no arguments, so calling any of them has
 * no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no constructor are declared, so a new instance and a reused one behave the same.
 */
public class DemoExample304 {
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
}
