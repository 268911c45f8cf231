/*
 * Methods here have empty bodies and the class has no fields, so every call is without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class Widget31 {

    public void releaseResources() {}
    public void renderFrame() {}
    public void handleStop() {}
    public void resetState() {}
    public void pauseTask() {}
    public void updateView() {}
    public void saveData() {}
    public void initialize() {}
    public void loadData() {}
    public void handleStart() {}
}
