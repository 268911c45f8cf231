/*
 * Declares fourteen empty public no-argument methods, so a call returns at once and alters no
 * state.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample1217 {
    public void pauseMusic() {}
    public void resumeMusic() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void fadeScreen() {}
    public void clearBoard() {}
    public void scrollMap() {}
    public void rotatePiece() {}
    public void spawnCoin() {}
    public void collectBonus() {}
    public void resetTimer() {}
    public void playIntro() {}
    public void drawBackground() {}
    /**
     * Like the rest, saveProgress writes nothing anywhere because its body is empty.
     */
    public void saveProgress() {}
}
