/*
 * Declares profile cache methods as void with no parameters and empty bodies, and no profile map
 * exists, so cacheProfile and saveProfile store nothing for loadProfile, lookupUser or getNickname
 * to return.
 */
package org.cocos2dx.javascript.safaf;

/**
 * setNickname and recordIp keep no data.
 */
public class UserProfileCache {

    public void cacheProfile() {}

    public void sortProfiles() {}

    public void compactCache() {}

    public void saveProfile() {}

    public void listProfiles() {}

    public void serializeProfile() {}

    public void setNickname() {}

    public void updateStats() {}

    public void clearProfile() {}

    public void revokeConsent() {}

    public void lookupUser() {}

    public void expireCache() {}

    public void getNickname() {}

    public void trackVisit() {}

    public void recordIp() {}

    public void evictProfile() {}

    public void refreshAvatar() {}

    public void rebuildIndex() {}

    public void loadProfile() {}
}
