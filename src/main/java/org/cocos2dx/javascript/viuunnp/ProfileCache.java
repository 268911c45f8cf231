/*
 * Names cache operations for profiles, but keeps no map or timestamps. Each method is a
 * no-argument void call with an empty body, so lookups find nothing and evictions remove nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfileCache {
    public void cacheProfile() {

    }

    public void evictProfile() {

    }

    public void lookupProfile() {

    }

    public void refreshProfile() {

    }

    public void invalidateProfiles() {

    }

    public void persistProfiles() {

    }

    public void restoreProfiles() {

    }

    public void countCachedProfiles() {

    }

    public void touchProfile() {

    }

    public void trimOldestProfiles() {

    }

    public void isProfileStale() {

    }

    public void clearProfileCache() {

    }
}
