/*
 * Declares a class with no fields and empty void methods. No scores, rankings or pending deltas
 * are kept, so submit, fetch, merge and sync calls, in any order, do nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class LeaderboardSyncClient {

    public LeaderboardSyncClient() {
    }

    public void submitScore() {
    }

    public void fetchScores() {
    }

    public void cacheRanking() {
    }

    public void mergeRanking() {
    }

    public void pageRanking() {
    }

    public void syncProfile() {
    }

    public void resolveConflict() {
    }

    public void uploadDelta() {
    }

    public void downloadDelta() {
    }

    /**
     * retrySync and cancelSync have empty bodies, so there is no sync in progress for them to act
     * on.
     */
    public void retrySync() {
    }

    public void fetchRanking() {
    }

    public void cancelSync() {
    }

    public void pushDelta() {
    }

    public void clearPending() {
    }

    public void signOutSync() {
    }

}
