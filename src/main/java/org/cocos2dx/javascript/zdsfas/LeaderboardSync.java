/*
 * Holds nineteen public void methods that take no arguments and have empty bodies. The class has
 * no network calls, queue or cache, so cancel, retry and resume calls are independent and have no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class LeaderboardSync {
    public void cancelSync() {}
    public void pullScores() {}
    public void mergeRanks() {}
    public void queueSync() {}
    public void clearCache() {}
    public void retryUpload() {}
    public void pauseSync() {}
    public void onSyncSuccess() {}
    public void onSyncFailure() {}
    public void throttleRequests() {}
    public void buildPayload() {}
    public void parseResponse() {}
    public void resumeSync() {}
    public void signRequest() {}
    public void verifyChecksum() {}
    public void closeBoardView() {}
    /**
     * Returns void, so no pending count reaches the caller.
     */
    public void countPending() {}
    public void resolveConflicts() {}
    public void flagStale() {}
}
