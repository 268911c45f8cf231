/*
 * Declares ten public no-argument methods, each empty, so calls return without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample4310 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void clearBoard() {}
    public void scrollMap() {}
    public void rotatePiece() {}
    public void spawnCoin() {}
    /**
     * collectBonus tallies nothing, because no field exists.
     */
    public void collectBonus() {}
}
