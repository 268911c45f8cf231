/*
 * Declares nineteen public no-argument void methods with empty bodies, so calls return immediately
 * and there is no state to share or to order calls around.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class inherits only from Object, so equals and hashCode compare instances by identity.
 */
public class DemoExample1988 {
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
