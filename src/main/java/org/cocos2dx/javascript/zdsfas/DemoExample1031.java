/*
 * Declares nineteen public no-argument methods whose bodies are empty, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances share no state and the methods can be called in any order or
 * repeatedly.
 */
public class DemoExample1031 {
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
