/*
 * Declares sixteen public void methods with no parameters, every one empty, so calls change
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3463 {
    public void showBanner() {}
    public void hideBanner() {}
    public void clearBoard() {}
    public void rotatePiece() {}
    public void shakeCamera() {}
    public void flashCursor() {}
    public void spinWheel() {}
    /**
     * lockDoor and unlockChest hold no lock state, so the order of calls does not matter.
     */
    public void lockDoor() {}
    public void unlockChest() {}
    public void equipItem() {}
    public void dealCard() {}
    public void dropBlock() {}
    public void closeMenu() {}
    public void openMenu() {}
    public void updateScore() {}
    public void shuffleDeck() {}
}
