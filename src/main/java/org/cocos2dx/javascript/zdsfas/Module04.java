/*
 * Defines only empty void methods, so calling handleStart before initialize, or releaseResources
 * twice, has the same result as not calling them at all.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so there is nothing to initialize or release.
 */
public class Module04 {

    public void handleStart() {}
    public void drawLayer() {}
    public void notifyObservers() {}
    public void initialize() {}
    public void parseInput() {}
    public void renderFrame() {}
    public void handleStop() {}
    public void loadData() {}
    public void saveData() {}
    public void releaseResources() {}
    public void updateView() {}
    public void resetState() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void playSound() {}
    public void syncRemote() {}
    public void fetchConfig() {}
    public void refreshCache() {}
}
