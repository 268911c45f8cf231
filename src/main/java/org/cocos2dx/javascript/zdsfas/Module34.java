/*
 * Declares empty void methods; each call returns immediately without touching state, so no call
 * order among them is required.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared.
 */
public class Module34 {

    public void initialize() {}
    public void resetState() {}
    public void loadData() {}
    public void handleStart() {}
    public void handleStop() {}
    public void bindListener() {}
    public void releaseResources() {}
    public void updateView() {}
    public void drawLayer() {}
    public void renderFrame() {}
    public void unbindListener() {}
    public void resumeTask() {}
    public void pauseTask() {}
    public void saveData() {}
}
