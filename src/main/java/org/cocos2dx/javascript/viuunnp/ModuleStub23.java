/*
 * Declares twelve public no-argument void methods whose bodies are empty, with no fields, so
 * repeated or reordered calls make no difference.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub23 {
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
