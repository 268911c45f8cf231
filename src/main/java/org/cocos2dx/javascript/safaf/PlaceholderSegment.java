/*
 * Declares no fields and only empty void methods without parameters, so loading, verifying or
 * trimming a segment touches no data, and the calls may run in any sequence.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderSegment {
    public void loadSegment() {}
    public void mergeRecords() {}
    public void verifyChecksum() {}
    public void unpackArchive() {}
    public void clearPending() {}
    public void measureLatency() {}
    public void sortEntries() {}
    public void snapshotState() {}
    public void throttleRequests() {}
    public void bindChannel() {}
    public void retryFetch() {}
    public void trimBuffer() {}
}
