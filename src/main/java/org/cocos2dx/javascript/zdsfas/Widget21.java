/*
 * Consists of empty void methods, so invoking playSound, drawLayer or any other member returns
 * immediately with no side effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so the class holds no state.
 */
public class Widget21 {

    public void drawLayer() {}
    public void renderFrame() {}
    public void pauseTask() {}
    public void saveData() {}
    public void handleStart() {}
    public void resumeTask() {}
    public void playSound() {}
    public void updateView() {}
    public void bindListener() {}
    public void releaseResources() {}
    public void resetState() {}
    public void unbindListener() {}
    public void handleStop() {}
    public void loadData() {}
    public void initialize() {}
}
