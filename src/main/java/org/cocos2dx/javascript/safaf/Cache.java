/*
 * Declares a class with no fields and public no-argument void methods with empty bodies, so each
 * call returns immediately with no result and leaves nothing stored.
 */
package org.cocos2dx.javascript.safaf;

public class Cache {
    public void submitEntry() {
    }

    public void evictEntry() {
    }

    public void fetchEntries() {
    }

    public void refreshEntries() {
    }

    public void expireEntries() {
    }

    public void sortEntries() {
    }

    public void trimCache() {
    }

    public void readCache() {
    }

    public void writeCache() {
    }

    public void clearCache() {
    }

    public void cacheSize() {
    }

    public void hasEntry() {
    }

    public void persistCache() {
    }
}
