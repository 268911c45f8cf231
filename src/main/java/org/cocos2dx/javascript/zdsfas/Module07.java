/*
 * Consists of empty void methods; calls return without effect and need no ordering, such as
 * initialize before renderFrame.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class declares no fields, so it keeps no state between calls.
 */
public class Module07 {

    public void parseInput() {}
    public void refreshCache() {}
    public void notifyObservers() {}
    public void updateView() {}
    public void fetchConfig() {}
    public void pauseTask() {}
    public void releaseResources() {}
    public void unbindListener() {}
    public void handleStop() {}
    public void saveData() {}
    public void drawLayer() {}
    public void initialize() {}
    public void handleStart() {}
    public void bindListener() {}
    public void playSound() {}
    public void renderFrame() {}
    public void resetState() {}
}
