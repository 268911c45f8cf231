/*
 * Provides fifteen public void methods that take no arguments and have empty bodies, so invoking
 * them does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so an instance keeps no state and calls may come in any order.
 */
public class Module27 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void saveData() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void handleInput() {}
    public void connectServer() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void buildLayout() {}
    public void fetchAsset() {}
    public void releaseResources() {}
    public void loadConfig() {}
}
