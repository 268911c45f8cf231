/*
 * Declares eleven public no-argument methods with empty bodies, so calls return immediately and do
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3868 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    /**
     * resetTimer has no stored timer to clear.
     */
    public void resetTimer() {}
    public void fadeScreen() {}
    public void scrollMap() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void openMenu() {}
    public void closeMenu() {}
    public void playIntro() {}
    public void drawBackground() {}
}
