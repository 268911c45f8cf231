package org.cocos2dx.javascript.zdsfas;

/**
 * Declares twelve public void methods, each with no parameters and an empty body; startTimer has
 * no matching stop method here.
 */
public class ShopWindow {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void startTimer() {}
}
