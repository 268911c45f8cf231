/*
 * Provides thirteen public void methods taking no arguments, all with empty bodies, so calling any
 * one of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Module31 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void loadConfig() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void handleInput() {}
    public void connectServer() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void buildLayout() {}
    public void saveData() {}
}
