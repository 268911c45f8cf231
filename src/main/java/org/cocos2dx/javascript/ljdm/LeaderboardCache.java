/*
 * No cache structure exists: the class declares no fields, and every method is a parameterless
 * void method with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardCache {

    public void cacheEntries() {
    }

    public void evictStaleEntries() {
    }

    public void trimCache() {
    }

    public void invalidateCache() {
    }

    public void lookupRank() {
    }

    public void checkCacheSize() {}

    public void refreshBoard() {}

    public void storeSnapshot() {}

    public void loadSnapshot() {}

    public void countCachedRows() {}

    public void mergeRemoteRows() {}

    public void paginateRows() {}

    public void hashBoardKey() {}

    public void clearBoard() {}

    public void serializeBoard() {}

    /**
     * deserializeBoard, loadSnapshot and lookupRank return void and so hand no data back to
     * callers.
     */
    public void deserializeBoard() {}

    public void exportLeaderboard() {}

}
