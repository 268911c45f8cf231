/*
 * Declares empty no-argument void methods and no fields. allocateBlock hands back no block,
 * dumpStats reports nothing, and releaseBlock or unpinObject need no matching earlier call.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderScheduler {
    public void collectGarbage() {}
    public void allocateBlock() {}
    public void releaseBlock() {}
    public void compactHeap() {}
    public void trackAllocation() {}
    public void dumpStats() {}
    public void resetStats() {}
    public void snapshotMemory() {}
    public void diffSnapshots() {}
    public void pruneReferences() {}
    public void pinObject() {}
    public void unpinObject() {}
}
