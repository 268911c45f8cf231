/*
 * Each void method has an empty body; calls have no effect, no result and no required order.
 */
package org.cocos2dx.javascript.zdsfas;

public class Module16 {

    public void parseInput() {}
    public void loadData() {}
    public void updateView() {}
    public void renderFrame() {}
    public void saveData() {}
    public void handleStop() {}
    public void notifyObservers() {}
    public void handleStart() {}
    public void fetchConfig() {}
    public void refreshCache() {}
}
