/*
 * No fields are kept, and each method is an empty void call with no arguments, so indexDocument
 * records nothing for lookupKey to find.
 */
package org.cocos2dx.javascript.ljdm;

public class IndexStore {
    public void rebuildIndex() {}
    public void lookupKey() {}
    public void mergeSegments() {}
    public void getLastIndex() {}
    public void resetIndex() {}
    public void updateCounters() {}
    public void computeChecksum() {}
    public void indexDocument() {}
    public void seekPosition() {}
    public void decompressChunk() {}
    public void truncateFile() {}
    public void findMatch() {}
    public void buildTable() {}
}
