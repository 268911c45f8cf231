/*
 * Cache, lease, socket and hashing methods on a class with no fields and empty bodies, so no
 * region is locked, no entry is evicted and no hash is produced.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleCache3909 {
    public void lockRegion() {}

    public void unlockRegion() {}

    public void warmCache() {}

    public void expireEntries() {}

    public void evictOldest() {}

    public void buildIndex() {}

    public void routeRequest() {}

    public void resolveHost() {}

    public void trackUsage() {}

    public void acquireLease() {}

    public void releaseLease() {}

    public void bindSocket() {}

    public void unbindSocket() {}

    public void sortItems() {}

    public void dedupeItems() {}

    public void computeHash() {}

    public void verifyChecksum() {}
}
