/*
 * Holds a class whose methods are all empty, so every call does nothing, needs no setup and leaves
 * nothing to clean up.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances carry no state.
 */
public class Module19 {

    public void resumeTask() {}
    public void playSound() {}
    public void bindListener() {}
    public void resetState() {}
    public void drawLayer() {}
    public void releaseResources() {}
    public void syncRemote() {}
    public void pauseTask() {}
    public void handleStart() {}
    public void notifyObservers() {}
    public void parseInput() {}
    public void refreshCache() {}
    public void saveData() {}
    public void initialize() {}
    public void unbindListener() {}
    public void updateView() {}
    public void fetchConfig() {}
    public void loadData() {}
    public void handleStop() {}
    public void renderFrame() {}
}
