/*
 * Every public method here has an empty body; a call returns immediately, changes nothing and
 * needs no prior call.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so it keeps no state.
 */
public class Module02 {

    public void initialize() {}
    public void loadData() {}
    public void saveData() {}
    public void drawLayer() {}
    public void handleStart() {}
    public void releaseResources() {}
    public void updateView() {}
    public void resetState() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void handleStop() {}
    public void renderFrame() {}
}
