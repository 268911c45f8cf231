/*
 * Each method body is empty; calls do nothing, return no value and need no particular order, and
 * the class has no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class Widget27 {

    public void handleStart() {}
    public void loadData() {}
    public void resetState() {}
    public void handleStop() {}
    public void updateView() {}
    public void bindListener() {}
    public void releaseResources() {}
    public void resumeTask() {}
    public void renderFrame() {}
    public void initialize() {}
    public void pauseTask() {}
    public void saveData() {}
}
