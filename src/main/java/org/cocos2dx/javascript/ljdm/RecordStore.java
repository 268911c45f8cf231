/*
 * Declares empty no-argument void methods and no fields, so there are no records, index, cache or
 * lock state. Storing, persisting, syncing or flushing keeps nothing, and lockRecords places no
 * constraint on any later call.
 */
package org.cocos2dx.javascript.ljdm;

public class RecordStore {
    public void mergeRegions() {}
    public void splitRegion() {}
    public void sortRecords() {}
    public void indexEntries() {}
    public void purgeCache() {}
    public void warmCache() {}
    /**
     * Void with no key parameter, so no value comes back to the caller; fetchRecord below behaves
     * the same way.
     */
    public void lookupKey() {}
    public void storeValue() {}
    public void fetchRecord() {}
    public void evictEntry() {}
    public void countItems() {}
    public void tallyHits() {}
    public void rebuildIndex() {}
    public void ingestRecord() {}
    public void persistRecord() {}
    public void openRecord() {}
    public void truncateRecords() {}
    public void flushRecords() {}
    public void rotateRecords() {}
    public void lockRecords() {}
    public void unlockRecords() {}
    public void syncRecords() {}
    public void commitRecord() {}
    /**
     * No staged state exists, so there is nothing to undo after commitRecord, and either method
     * may be called first.
     */
    public void rollbackRecord() {}
    public void stageRecord() {}
    public void closeRecord() {}
    public void zeroRecord() {}
    public void pathRecord() {}
    public void emitRecord() {}
    public void backupRecords() {}
    public void restoreRecords() {}
    public void auditRecords() {}
    public void compactRecords() {}
}
