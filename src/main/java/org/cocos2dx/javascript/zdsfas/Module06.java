/*
 * Each method body is empty, so a call completes immediately without reading or writing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Lacking fields, instances share nothing and can be created or discarded freely; method order
 * does not matter.
 */
public class Module06 {

    public void refreshCache() {}
    public void updateView() {}
    public void loadData() {}
    public void releaseResources() {}
    public void syncRemote() {}
    public void drawLayer() {}
    public void notifyObservers() {}
    public void pauseTask() {}
    public void bindListener() {}
    public void playSound() {}
    public void fetchConfig() {}
    public void unbindListener() {}
    public void renderFrame() {}
    public void parseInput() {}
    public void saveData() {}
    public void resumeTask() {}
    public void initialize() {}
    public void handleStop() {}
}
