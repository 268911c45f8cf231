/*
 * Declares ten public void methods with no parameters and empty bodies and no fields, so calls
 * change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub26 {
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
