/*
 * Every method here is empty, so each call returns at once, reads and writes nothing, and depends
 * on no other call.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields.
 */
public class Module23 {

    public void updateView() {}
    public void unbindListener() {}
    public void resumeTask() {}
    public void loadData() {}
    public void renderFrame() {}
    public void drawLayer() {}
    public void pauseTask() {}
    public void saveData() {}
    public void resetState() {}
    public void releaseResources() {}
    public void handleStart() {}
    public void initialize() {}
    public void handleStop() {}
    public void bindListener() {}
}
