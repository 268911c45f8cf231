/*
 * Defines eighteen public void methods that take no arguments and execute nothing, and keeps no
 * fields. Because nothing is stored, calls cannot depend on earlier ones and there is no cache
 * contents to manage.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The implicit public no-argument constructor is the only way to create one.
 */
public class SpriteCache {
    public void loadSheet() {}
    public void unloadSheet() {}
    public void getFrame() {}
    public void cacheFrame() {}
    public void evictOldest() {}
    public void warmCache() {}
    public void clearCache() {}
    public void hitRate() {}
    public void preloadAtlas() {}
    public void flipFrames() {}
    public void tintSprite() {}
    public void scaleSprite() {}
    public void mirrorSprite() {}
    public void cropSprite() {}
    public void packAtlas() {}
    public void unpackAtlas() {}
    public void spriteCount() {}
    public void trimCache() {}
}
