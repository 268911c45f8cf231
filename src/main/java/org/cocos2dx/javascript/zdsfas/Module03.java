/*
 * Provides a class whose void methods do nothing when called, so they can be invoked in any order
 * or number of times without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and no constructor logic, one instance behaves exactly like another.
 */
public class Module03 {

    public void initialize() {}
    public void loadData() {}
    public void drawLayer() {}
    public void renderFrame() {}
    public void notifyObservers() {}
    public void saveData() {}
    public void updateView() {}
    public void handleStart() {}
    public void handleStop() {}
    public void releaseResources() {}
    public void resetState() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void playSound() {}
    public void syncRemote() {}
    public void fetchConfig() {}
    public void parseInput() {}
    public void refreshCache() {}
}
