/*
 * Each method is empty and the class declares no fields, so calls have no effect and may come in
 * any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module36 {

    public void loadData() {}
    public void unbindListener() {}
    public void bindListener() {}
    public void handleStart() {}
    public void resetState() {}
    public void resumeTask() {}
    public void updateView() {}
    public void initialize() {}
    public void handleStop() {}
    public void saveData() {}
    public void renderFrame() {}
    public void pauseTask() {}
}
