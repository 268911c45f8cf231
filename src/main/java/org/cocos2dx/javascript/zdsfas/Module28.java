/*
 * Every method is an empty void body, so calling handleStop before handleStart, or any other
 * sequence, has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields.
 */
public class Module28 {

    public void handleStop() {}
    public void saveData() {}
    public void bindListener() {}
    public void renderFrame() {}
    public void handleStart() {}
    public void releaseResources() {}
    public void loadData() {}
    public void updateView() {}
    public void resetState() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void initialize() {}
}
