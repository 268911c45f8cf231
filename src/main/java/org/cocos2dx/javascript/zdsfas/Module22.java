/*
 * Consists of empty void methods; calling them has no effect, so bindListener and unbindListener
 * need not be paired.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances hold no state.
 */
public class Module22 {

    public void handleStart() {}
    public void saveData() {}
    public void unbindListener() {}
    public void drawLayer() {}
    public void renderFrame() {}
    public void resumeTask() {}
    public void updateView() {}
    public void initialize() {}
    public void resetState() {}
    public void bindListener() {}
    public void loadData() {}
    public void pauseTask() {}
    public void releaseResources() {}
    public void handleStop() {}
}
