/*
 * Declares empty void methods; each call returns at once, so bindListener and unbindListener, or
 * pauseTask and resumeTask, need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields.
 */
public class Widget30 {

    public void drawLayer() {}
    public void loadData() {}
    public void releaseResources() {}
    public void updateView() {}
    public void resetState() {}
    public void handleStop() {}
    public void initialize() {}
    public void handleStart() {}
    public void renderFrame() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void saveData() {}
    public void pauseTask() {}
    public void resumeTask() {}
}
