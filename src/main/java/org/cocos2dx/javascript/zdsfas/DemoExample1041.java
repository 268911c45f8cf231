/*
 * Declares twenty public no-argument void methods with empty bodies, so each call simply returns
 * and there is nothing to read or update.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class extends nothing but Object and implements no interface, so these methods are not tied
 * to like-named ones in sibling classes.
 */
public class DemoExample1041 {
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
    public void shakeCamera() {}
}
