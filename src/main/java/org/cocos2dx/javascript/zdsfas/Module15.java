/*
 * Declares only empty void methods, so a call does no work, returns nothing and depends on no
 * earlier call.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so two instances cannot differ in behavior.
 */
public class Module15 {

    public void parseInput() {}
    public void playSound() {}
    public void syncRemote() {}
    public void pauseTask() {}
    public void drawLayer() {}
    public void unbindListener() {}
    public void handleStart() {}
    public void bindListener() {}
    public void resumeTask() {}
    public void saveData() {}
    public void renderFrame() {}
    public void loadData() {}
    public void handleStop() {}
    public void resetState() {}
    public void fetchConfig() {}
    public void initialize() {}
    public void releaseResources() {}
    public void updateView() {}
}
