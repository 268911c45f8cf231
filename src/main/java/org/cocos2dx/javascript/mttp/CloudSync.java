/*
 * Declares twelve public instance methods, all void, parameterless and empty, on a class without
 * fields. Repeated or concurrent calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class CloudSync {
    public void uploadScores() {}
    public void downloadScores() {}
    public void mergeRemote() {}
    public void conflictResolve() {}
    public void pullRanks() {}
    public void pushRanks() {}
    public void syncNow() {}
    public void scheduleSync() {}
    public void cancelSync() {}
    public void lastSyncTime() {}
    public void isSyncing() {}
    public void clearRemote() {}
}
