/*
 * Declares a public class whose no-argument void methods are all empty, so none performs any
 * input, output or network work, and each returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so it keeps no pending work or settings between calls, and no method
 * needs another to run first.
 */
public class LeaderboardSyncClient {
    public void isSyncInProgress() {}
    public void getRankingSize() {}
    public void getMyRank() {}
    public void highlightRank() {}
    public void cacheRanking() {}
    public void parseRankingPage() {}
    public void cancelSync() {}
    public void retryUpload() {}
    public void fetchFriendScores() {}
    public void fetchTopPlayers() {}
    public void setSyncEndpoint() {}
    public void downloadScores() {}
    public void uploadScores() {}
    public void onSyncFailed() {}
    public void onSyncSucceeded() {}
    public void queueSync() {}
    public void flushSyncQueue() {}
}
