/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so each call
 * does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample4048 {
    public void showBanner() {}
    public void hideBanner() {}
    public void clearBoard() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void muteSound() {}
    public void dropBlock() {}
    public void scrollMap() {}
    public void flashCursor() {}
    public void closeMenu() {}
    public void openMenu() {}
    /**
     * updateScore keeps no score value.
     */
    public void updateScore() {}
}
