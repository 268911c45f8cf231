/*
 * Declares eleven public void methods that take no arguments, and all have empty bodies that
 * return at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample1952 {
    public void lockDoor() {}
    public void unlockChest() {}
    public void equipItem() {}
    public void closeMenu() {}
    public void spinWheel() {}
    public void flashCursor() {}
    public void shakeCamera() {}
    /**
     * dealCard has no deck or hand to draw from, so nothing is dealt.
     */
    public void dealCard() {}
    public void rankPlayers() {}
    public void shuffleDeck() {}
    public void tallyVotes() {}
}
