/*
 * Declares sixteen public no-argument methods with empty bodies, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, the order of openMenu and closeMenu calls has no effect.
 */
public class DemoExample406 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void clearBoard() {}
    public void flashCursor() {}
    public void scrollMap() {}
    public void rotatePiece() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void dropBlock() {}
    public void closeMenu() {}
    public void playIntro() {}
    public void openMenu() {}
    public void updateScore() {}
}
