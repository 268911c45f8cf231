/*
 * Provides empty void methods; invoking notifyObservers, syncRemote or any other member does
 * nothing and returns immediately, whatever was called before.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module18 {

    public void fetchConfig() {}
    public void releaseResources() {}
    public void handleStart() {}
    public void saveData() {}
    public void resumeTask() {}
    public void syncRemote() {}
    public void refreshCache() {}
    public void initialize() {}
    public void updateView() {}
    public void parseInput() {}
    public void notifyObservers() {}
    public void renderFrame() {}
    public void resetState() {}
}
