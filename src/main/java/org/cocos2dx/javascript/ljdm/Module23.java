/*
 * Provides fifteen public void methods that take no arguments and have empty bodies, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields declared, instances carry no state from one call to the next.
 */
public class Module23 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void loadConfig() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void handleInput() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void buildLayout() {}
    public void fetchAsset() {}
    public void releaseResources() {}
    public void saveData() {}
    public void connectServer() {}
}
