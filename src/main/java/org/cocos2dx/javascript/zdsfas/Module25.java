/*
 * Each void method is empty, so calls complete immediately with no state, no return value and no
 * ordering rule.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module25 {

    public void renderFrame() {}
    public void initialize() {}
    public void updateView() {}
    public void pauseTask() {}
    public void loadData() {}
    public void resumeTask() {}
    public void handleStop() {}
    public void resetState() {}
    public void releaseResources() {}
    public void handleStart() {}
    public void saveData() {}
}
