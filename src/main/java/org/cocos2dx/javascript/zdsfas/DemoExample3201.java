/*
 * Declares eighteen public void methods without parameters, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3201 {
    public void showBanner() {}
    public void hideBanner() {}
    public void clearBoard() {}
    public void rotatePiece() {}
    public void shakeCamera() {}
    public void spinWheel() {}
    public void unlockChest() {}
    public void equipItem() {}
    public void flashCursor() {}
    public void dealCard() {}
    public void dropBlock() {}
    public void closeMenu() {}
    public void openMenu() {}
    public void muteSound() {}
    public void shuffleDeck() {}
    /**
     * loadLevel loads nothing and returns normally, so callers get no level data and no error.
     */
    public void loadLevel() {}
    public void updateScore() {}
    public void scrollMap() {}
}
