/*
 * Provides ten public void methods taking no arguments, each empty, and no fields, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub32 {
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
