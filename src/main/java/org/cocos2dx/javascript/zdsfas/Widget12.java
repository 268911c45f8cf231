/*
 * Declares empty public void methods; calling any of them, in any sequence, returns immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances keep no state between calls.
 */
public class Widget12 {

    public void pauseTask() {}
    public void unbindListener() {}
    public void initialize() {}
    public void bindListener() {}
    public void handleStart() {}
    public void resumeTask() {}
    public void releaseResources() {}
    public void playSound() {}
    public void loadData() {}
    public void updateView() {}
    public void syncRemote() {}
    public void renderFrame() {}
    public void saveData() {}
    public void handleStop() {}
    public void resetState() {}
    public void drawLayer() {}
}
