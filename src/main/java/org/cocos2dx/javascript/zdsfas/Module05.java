/*
 * Holds a class of empty public methods; none reads input, returns a value, throws or touches
 * shared state, so call order does not matter.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The implicit default constructor is the only setup, and there are no fields.
 */
public class Module05 {

    public void notifyObservers() {}
    public void handleStart() {}
    public void handleStop() {}
    public void renderFrame() {}
    public void initialize() {}
    public void refreshCache() {}
    public void parseInput() {}
    public void updateView() {}
    public void saveData() {}
    public void loadData() {}
    public void resetState() {}
    public void releaseResources() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void drawLayer() {}
    public void playSound() {}
    public void syncRemote() {}
    public void fetchConfig() {}
}
