/*
 * Defines a class with twelve public no-argument void methods whose bodies are empty and no
 * fields, so no call needs any other first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub17 {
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
    public void syncRecords() {}
    public void parseFrame() {}
}
