/*
 * Declares fifteen public no-argument methods, each with an empty body, so any call returns
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields and no declared constructor, so every instance behaves the same as any
 * other.
 */
public class DemoExample1801 {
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
}
