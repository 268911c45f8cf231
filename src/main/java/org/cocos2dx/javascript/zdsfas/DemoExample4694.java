/*
 * Declares twenty public no-argument methods with empty bodies, so each call returns immediately
 * and leaves nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample4694 {
    public void showBanner() {}
    public void hideBanner() {}
    public void clearBoard() {}
    public void rotatePiece() {}
    public void shakeCamera() {}
    public void flashCursor() {}
    public void spinWheel() {}
    public void lockDoor() {}
    public void unlockChest() {}
    public void equipItem() {}
    public void tallyVotes() {}
    public void muteSound() {}
    public void launchRocket() {}
    public void dealCard() {}
    public void dropBlock() {}
    public void buildTrack() {}
    public void shuffleDeck() {}
    /**
     * rankPlayers and tallyVotes take no input and return void, so they produce no ranking or
     * count.
     */
    public void rankPlayers() {}
    public void closeMenu() {}
    public void openMenu() {}
}
