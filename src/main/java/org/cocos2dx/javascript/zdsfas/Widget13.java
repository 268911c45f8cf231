/*
 * Every method has an empty body and there are no fields, so calls have no effect and no order
 * among them matters.
 */
package org.cocos2dx.javascript.zdsfas;

public class Widget13 {

    public void saveData() {}
    public void releaseResources() {}
    public void updateView() {}
    public void initialize() {}
    public void renderFrame() {}
    public void resetState() {}
    public void handleStop() {}
    public void pauseTask() {}
    public void loadData() {}
    public void handleStart() {}
}
