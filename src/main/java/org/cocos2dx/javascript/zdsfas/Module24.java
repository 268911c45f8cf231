/*
 * Declares only empty void methods; invoking them in any order or any number of times changes
 * nothing, since the class has no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module24 {

    public void handleStart() {}
    public void renderFrame() {}
    public void updateView() {}
    public void unbindListener() {}
    public void bindListener() {}
    public void saveData() {}
    public void releaseResources() {}
    public void initialize() {}
    public void loadData() {}
    public void handleStop() {}
    public void resetState() {}
    public void resumeTask() {}
    public void pauseTask() {}
}
