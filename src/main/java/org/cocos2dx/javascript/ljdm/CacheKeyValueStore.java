/*
 * Declares a class with no fields whose methods all have empty bodies. No entries are held, so
 * putEntry followed by getEntry stores and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class CacheKeyValueStore {

    public CacheKeyValueStore() {
    }

    public void putEntry() {
    }

    public void getEntry() {
    }

    public void evictEntry() {
    }

    public void expireEntries() {
    }

    /**
     * containsEntry returns void, so it cannot answer whether a key is present.
     */
    public void containsEntry() {
    }

    public void clearStore() {
    }

    public void trimStore() {
    }

    public void persistStore() {
    }

    public void restoreStore() {
    }

    public void snapshotStore() {
    }

    public void loadStore() {
    }

}
