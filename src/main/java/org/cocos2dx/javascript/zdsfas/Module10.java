/*
 * Contains a class whose methods all have empty bodies, so syncRemote, fetchConfig and the rest
 * complete without touching any data or other object.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, nothing persists between calls, and calling methods repeatedly or out of order
 * has no effect.
 */
public class Module10 {

    public void syncRemote() {}
    public void renderFrame() {}
    public void parseInput() {}
    public void fetchConfig() {}
    public void handleStart() {}
    public void resetState() {}
    public void loadData() {}
    public void pauseTask() {}
    public void refreshCache() {}
    public void handleStop() {}
    public void updateView() {}
    public void saveData() {}
    public void unbindListener() {}
    public void releaseResources() {}
    public void bindListener() {}
    public void drawLayer() {}
    public void playSound() {}
    public void resumeTask() {}
    public void notifyObservers() {}
    public void initialize() {}
}
