/*
 * Sixteen empty void methods with no parameters make up the class; nothing is cached, evicted or
 * counted, so fetchSprite returns no sprite.
 */
package org.cocos2dx.javascript.safaf;

public class SpriteCache {

    public void storeSprite() {
    }

    public void fetchSprite() {
    }

    public void evictSprite() {
    }

    public void trimCache() {
    }

    public void preloadSprite() {
    }

    public void flipSprite() {
    }

    public void rotateSprite() {
    }

    public void tintSprite() {
    }

    public void measureSprite() {
    }

    public void packAtlas() {
    }

    public void unpackAtlas() {
    }

    public void indexSprite() {
    }

    public void countSprites() {
    }

    /**
     * Shares its name with ProfileStore.clearCache; the two are separate empty declarations.
     */
    public void clearCache() {
    }

    public void warmCache() {
    }

    public void dumpCache() {
    }
}
