/*
 * Declares eighteen public void methods that take no arguments, each with an empty body, so calls
 * return at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class DemoExample3518 {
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
    public void muteSound() {}
    public void loadLevel() {}
    public void showHint() {}
    public void playIntro() {}
    /**
     * startRound begins nothing, since no round counter or flag exists in the class.
     */
    public void startRound() {}
    public void drawBackground() {}
    public void saveProgress() {}
}
