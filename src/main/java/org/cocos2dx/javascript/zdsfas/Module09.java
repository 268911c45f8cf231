/*
 * Declares empty public void methods; invoking them does nothing, so no state, sequence or return
 * value connects them.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields and no explicit constructor.
 */
public class Module09 {

    public void fetchConfig() {}
    public void initialize() {}
    public void unbindListener() {}
    public void syncRemote() {}
    public void handleStart() {}
    public void parseInput() {}
    public void pauseTask() {}
    public void notifyObservers() {}
    public void saveData() {}
    public void renderFrame() {}
    public void updateView() {}
    public void handleStop() {}
    public void playSound() {}
}
