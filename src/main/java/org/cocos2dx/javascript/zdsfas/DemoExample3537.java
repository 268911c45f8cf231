/*
 * Declares sixteen public no-argument methods, all empty, so every call does nothing and changes
 * no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3537 {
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
    public void shakeCamera() {}
    public void collectBonus() {}
    public void dropBlock() {}
    public void closeMenu() {}
    /**
     * muteSound records no muted state for pauseMusic or resumeMusic to check.
     */
    public void muteSound() {}
    public void openMenu() {}
}
