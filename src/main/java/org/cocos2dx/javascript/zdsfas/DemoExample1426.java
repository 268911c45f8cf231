/*
 * Declares twelve public void methods with empty bodies and no parameters, so each returns
 * immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample1426 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void fadeScreen() {}
    /**
     * muteSound changes no volume or flag, since the class has no field to hold one.
     */
    public void muteSound() {}
    public void showBanner() {}
    public void scrollMap() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void playIntro() {}
    public void openMenu() {}
    public void drawBackground() {}
    public void updateScore() {}
}
