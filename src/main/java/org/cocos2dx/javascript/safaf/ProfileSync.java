/*
 * Fourteen parameterless void methods with empty bodies. No fields hold a profile, so pull, push
 * and merge calls share nothing and can run in any order.
 */
package org.cocos2dx.javascript.safaf;

public class ProfileSync {
    public void pullProfile() {
    }
    public void pushProfile() {
    }
    public void mergeProfile() {
    }
    public void conflictProfile() {
    }
    public void diffProfile() {
    }
    public void hashProfile() {
    }
    public void saveLocalCopy() {
    }
    public void loadLocalCopy() {
    }
    public void scheduleSync() {
    }
    public void cancelSync() {
    }
    public void syncStatus() {
    }
    public void resolveConflict() {
    }
    public void exportProfile() {
    }
    public void importProfile() {
    }
}
