/*
 * Names a rank entry cache with storing, lookup, sorting and freshness checks; each method is void
 * and empty and no entries are held, so storeRankEntry followed by lookupRankEntry finds nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class LeaderboardCache {
    public void cacheLeaderboardEntry() {
    }

    public void evictStaleEntries() {
    }

    public void lookupRankEntry() {
    }

    public void storeRankEntry() {
    }

    public void countCachedEntries() {
    }

    public void clearLeaderboardCache() {
    }

    public void refreshLeaderboardPage() {
    }

    public void sortLeaderboardEntries() {
    }

    public void mergeRankSnapshots() {
    }

    public void isEntryFresh() {
    }

    public void warmLeaderboardCache() {
    }

}
