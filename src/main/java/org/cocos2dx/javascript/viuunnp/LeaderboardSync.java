/*
 * Every method is public, parameterless, void and empty, so each call returns immediately and
 * produces no value or side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so queueUpload, flushQueue and the cache methods share no state
 * and can be called in any order without effect.
 */
public class LeaderboardSync {

    public void fetchTopScores() {}

    public void fetchFriendScores() {}

    public void uploadScore() {}

    public void cacheRanks() {}

    public void invalidateCache() {}

    public void pageResults() {}

    public void refreshBoard() {}

    public void resolveRank() {}

    public void parseRankResponse() {}

    public void buildRequest() {}

    public void cancelUpload() {}

    public void retryUpload() {}

    public void queueUpload() {}

    public void flushQueue() {}

    public void syncLocalBest() {}

    public void isSyncing() {}

    public void onSyncFailed() {}

    public void onSyncDone() {}

}
