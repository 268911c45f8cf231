/*
 * Declares a class with no fields whose methods each take no arguments, return void and have empty
 * bodies. No data is sent, cached or returned by any call, so calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class LeaderboardSync {
    public void uploadScore() {
    }

    public void fetchTopScores() {
    }

    public void fetchPlayerRank() {
    }

    public void cacheBoard() {
    }

    public void invalidateBoard() {
    }

    public void pageBoard() {
    }

    public void syncNow() {
    }

    public void mergeEntries() {
    }

    public void signRequest() {
    }

    public void parseResponse() {
    }

    public void retryUpload() {
    }

    public void resolveConflict() {
    }

    public void formatRank() {
    }

    public void throttleSync() {
    }

    public void timestampEntry() {
    }

    public void clearCache() {
    }
}
