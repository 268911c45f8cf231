/*
 * Names profile sync steps of pulling, pushing, merging, conflict resolution, hashing, compression
 * and completion callbacks. Every method is void, parameterless and empty, with no token or sync
 * flag kept, so storeSyncToken keeps nothing and isSyncInProgress gives no answer.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProfileSync {
    public void pullRemoteProfile() {
    }

    public void pushLocalProfile() {
    }

    public void mergeProfileFields() {
    }

    public void resolveConflicts() {
    }

    public void hashProfileState() {
    }

    public void scheduleProfileSync() {
    }

    public void isSyncInProgress() {
    }

    public void cancelProfileSync() {
    }

    public void storeSyncToken() {
    }

    public void clearSyncToken() {
    }

    public void validateSyncResponse() {
    }

    public void onSyncCompleted() {
    }

    public void logSyncError() {
    }

    public void compressProfileBlob() {
    }

    public void decompressProfileBlob() {
    }

    public void onSyncFailed() {
    }

}
