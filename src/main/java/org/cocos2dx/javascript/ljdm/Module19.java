/*
 * Provides ten public void methods taking no arguments and having empty bodies, so calling any of
 * them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Module19 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void loadConfig() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void connectServer() {}
    public void parseMessage() {}
    public void handleInput() {}
}
