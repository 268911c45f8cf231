/*
 * Contains only empty void methods; calling fetchConfig, parseInput or any other member reads
 * nothing, writes nothing and returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances keep no state between calls.
 */
public class Widget32 {

    public void saveData() {}
    public void resetState() {}
    public void drawLayer() {}
    public void fetchConfig() {}
    public void handleStop() {}
    public void refreshCache() {}
    public void renderFrame() {}
    public void playSound() {}
    public void pauseTask() {}
    public void syncRemote() {}
    public void updateView() {}
    public void notifyObservers() {}
    public void bindListener() {}
    public void parseInput() {}
    public void resumeTask() {}
    public void unbindListener() {}
    public void handleStart() {}
    public void loadData() {}
}
