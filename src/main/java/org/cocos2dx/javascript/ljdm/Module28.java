/*
 * Declares twelve public no-argument void methods whose bodies are empty, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Module28 {
    public void initState() {}
    public void renderView() {}
    public void loadConfig() {}
    public void saveData() {}
    public void playSound() {}
    public void stopTimer() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void updateFrame() {}
    public void resetValues() {}
    public void handleInput() {}
    public void connectServer() {}
}
