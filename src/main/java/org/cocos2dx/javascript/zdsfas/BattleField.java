/*
 * Offers thirteen no-argument void methods whose bodies are empty, and with no fields no call
 * depends on an earlier one.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleField {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void applySettings() {}
    public void parseResponse() {}
    public void startTimer() {}
    public void stopTimer() {}
}
