/*
 * Declares a class whose public methods all have empty bodies, so calling any of them returns at
 * once with no side effect and no result.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances hold no state.
 */
public class Module01 {

    public void initialize() {}
    public void loadData() {}
    public void saveData() {}
    public void renderFrame() {}
    public void handleStart() {}
    public void releaseResources() {}
    public void updateView() {}
    public void resetState() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void drawLayer() {}
    public void playSound() {}
    public void syncRemote() {}
    public void fetchConfig() {}
    public void parseInput() {}
    public void handleKeyDown() {}
}
