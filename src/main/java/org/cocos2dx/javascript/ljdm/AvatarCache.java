/*
 * Defines eleven empty public void methods without parameters, so calling any of them returns at
 * once, in any order, and leaves every object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class AvatarCache {

    public void warmAvatarCache() { }

    public void evictAvatar() { }

    public void fetchAvatarImage() { }

    public void decodeAvatarImage() { }

    public void scaleAvatarImage() { }

    public void roundAvatarCorners() { }

    public void placeholderAvatar() { }

    public void hasCachedAvatar() { }

    public void setAvatarUrl() { }

    public void countCachedAvatars() { }

    public void invalidateAvatar() { }
}
