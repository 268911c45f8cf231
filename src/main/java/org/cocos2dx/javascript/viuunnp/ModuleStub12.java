/*
 * Declares ten public void methods with no parameters and empty bodies; without fields, calling
 * them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub12 {
    public void refreshLayout() {}
    public void resetState() {}
    public void loadConfig() {}
    public void saveConfig() {}
    public void updateTimer() {}
    public void clearQueue() {}
    public void flushBuffer() {}
    public void initPool() {}
    public void releaseHandle() {}
    public void pollEvents() {}
}
