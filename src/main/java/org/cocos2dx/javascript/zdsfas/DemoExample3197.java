/*
 * Declares eighteen public no-argument methods, all empty, so each call just returns and leaves
 * nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3197 {
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void rotatePiece() {}
    public void shakeCamera() {}
    public void lockDoor() {}
    public void spinWheel() {}
    public void unlockChest() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void flashCursor() {}
    public void openMenu() {}
    public void closeMenu() {}
    public void dropBlock() {}
    /**
     * muteSound and resumeMusic do not interact, because neither sets any state the other could
     * read.
     */
    public void muteSound() {}
    public void scrollMap() {}
    public void updateScore() {}
}
