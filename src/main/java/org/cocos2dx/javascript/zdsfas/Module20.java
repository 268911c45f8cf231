/*
 * Each method body is empty; calls return immediately with no state and no result, so pauseTask
 * and resumeTask need no pairing.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module20 {

    public void initialize() {}
    public void handleStop() {}
    public void refreshCache() {}
    public void updateView() {}
    public void saveData() {}
    public void resetState() {}
    public void renderFrame() {}
    public void loadData() {}
    public void releaseResources() {}
    public void resumeTask() {}
    public void pauseTask() {}
}
