/*
 * Declares nineteen public no-argument methods whose bodies are empty, so each call returns at
 * once and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample779 {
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
    /**
     * saveProgress stores nothing, because the class has no data to write and touches no storage.
     */
    public void saveProgress() {}
    public void openMenu() {}
    public void closeMenu() {}
    public void updateScore() {}
    public void flashCursor() {}
    public void dropBlock() {}
}
