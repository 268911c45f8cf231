/*
 * Every method is an empty void body, so any call returns immediately with no effect, and calls
 * may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module08 {

    public void drawLayer() {}
    public void handleStart() {}
    public void refreshCache() {}
    public void releaseResources() {}
    public void loadData() {}
    public void updateView() {}
    public void handleStop() {}
    public void renderFrame() {}
    public void saveData() {}
    public void playSound() {}
}
