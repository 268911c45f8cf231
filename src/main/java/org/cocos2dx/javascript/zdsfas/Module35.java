/*
 * Contains only empty void methods and no fields, so any call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module35 {

    public void saveData() {}
    public void handleStart() {}
    public void releaseResources() {}
    public void loadData() {}
    public void initialize() {}
    public void renderFrame() {}
    public void resetState() {}
    public void handleStop() {}
    public void resumeTask() {}
    public void updateView() {}
}
