/*
 * Methods all have empty bodies, and with no fields the class keeps no state, so call order does
 * not matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module17 {

    public void initialize() {}
    public void loadData() {}
    public void refreshCache() {}
    public void releaseResources() {}
    public void renderFrame() {}
    public void updateView() {}
    public void saveData() {}
    public void parseInput() {}
    public void handleStart() {}
    public void handleStop() {}
}
