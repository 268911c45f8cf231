/*
 * Keeps no fields, and every method is a void call with no arguments and an empty body, so calls
 * leave no trace.
 */
package org.cocos2dx.javascript.ljdm;

public class CacheManager {
    public void getCursorPosition() {}
    public void evictEntry() {}
    public void addWatermark() {}
    public void sendHeartbeat() {}
    public void compressBlock() {}
    public void dispatchEvent() {}
    /**
     * isExpired returns void, so it cannot be tested in a condition.
     */
    public void isExpired() {}
    public void bindPort() {}
    public void lockRegion() {}
    public void hasPendingWork() {}
    public void registerHandler() {}
    public void migrateSchema() {}
    public void unregisterHandler() {}
}
