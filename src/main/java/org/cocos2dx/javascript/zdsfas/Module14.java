/*
 * Defines a class with no fields and only empty void methods; calling any of them returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module14 {

    public void releaseResources() {}
    public void resumeTask() {}
    public void resetState() {}
    public void saveData() {}
    public void loadData() {}
    public void updateView() {}
    public void renderFrame() {}
    public void initialize() {}
    public void pauseTask() {}
    public void handleStop() {}
    public void handleStart() {}
}
