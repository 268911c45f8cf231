/*
 * Caches no icons and stores no size limit. Each method takes no arguments, returns nothing and
 * has an empty body, so load, evict and invalidate calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class IconCache {

    public void loadIcon() {
    }

    public void evictIcon() {
    }

    public void preloadIcons() {
    }

    public void getIcon() {
    }

    public void clearIconCache() {
    }

    public void setIconCacheSize() {
    }

    public void getIconCacheSize() {
    }

    public void hasIcon() {
    }

    public void refreshIcon() {
    }

    public void invalidateIcon() {
    }

    public void countIcons() {
    }
}
