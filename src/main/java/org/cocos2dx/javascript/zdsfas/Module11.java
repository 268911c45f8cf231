/*
 * Every method is empty, so calls return immediately, share no state and may happen in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module11 {

    public void loadData() {}
    public void renderFrame() {}
    public void saveData() {}
    public void handleStop() {}
    public void handleStart() {}
    public void updateView() {}
    public void releaseResources() {}
    public void pauseTask() {}
    public void resetState() {}
    public void initialize() {}
}
