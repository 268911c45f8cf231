/*
 * The class has no fields and its methods have empty bodies, so calls do nothing in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module33 {

    public void initialize() {}
    public void releaseResources() {}
    public void renderFrame() {}
    public void resetState() {}
    public void resumeTask() {}
    public void updateView() {}
    public void handleStart() {}
    public void loadData() {}
    public void saveData() {}
    public void handleStop() {}
}
