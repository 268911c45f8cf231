/*
 * Declares ten public void methods with no parameters and empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Module09 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void loadConfig() {}
    public void saveData() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void handleInput() {}
    public void connectServer() {}
}
