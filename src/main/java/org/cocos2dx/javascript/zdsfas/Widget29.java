/*
 * Provides a class whose void methods all have empty bodies, so calling them has no effect and no
 * sequence among them matters.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances hold no state.
 */
public class Widget29 {

    public void pauseTask() {}
    public void fetchConfig() {}
    public void resumeTask() {}
    public void renderFrame() {}
    public void handleStop() {}
    public void releaseResources() {}
    public void notifyObservers() {}
    public void drawLayer() {}
    public void initialize() {}
    public void handleStart() {}
    public void refreshCache() {}
    public void playSound() {}
    public void parseInput() {}
    public void syncRemote() {}
    public void loadData() {}
    public void bindListener() {}
    public void resetState() {}
}
