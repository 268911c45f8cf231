/*
 * Defines a class of empty public methods; none takes parameters, returns a value or touches data,
 * so calls may be made in any order.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so one instance is as good as another.
 */
public class Module26 {

    public void releaseResources() {}
    public void saveData() {}
    public void drawLayer() {}
    public void resumeTask() {}
    public void fetchConfig() {}
    public void notifyObservers() {}
    public void updateView() {}
    public void resetState() {}
    public void loadData() {}
    public void initialize() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void renderFrame() {}
    public void pauseTask() {}
    public void handleStop() {}
    public void syncRemote() {}
    public void parseInput() {}
    public void refreshCache() {}
    public void handleStart() {}
}
