package org.cocos2dx.javascript.ljdm;

/**
 * Holds no data. Every method body is empty, so lookups and stores have no effect.
 */
public class RecordStore {
    public void mergeRegions() {}
    public void splitRegion() {}
    public void sortRecords() {}
    public void indexEntries() {}
    public void purgeCache() {}
    public void warmCache() {}
    public void lookupKey() {}
    public void storeValue() {}
    public void fetchRecord() {}
    public void evictEntry() {}
    public void countItems() {}
    public void tallyHits() {}
    public void rebuildIndex() {}
}
