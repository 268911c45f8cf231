/*
 * Declares sixteen void, parameterless methods with empty bodies and no fields. No sprite is
 * cached, getSprite returns nothing, and cacheSize returns no size.
 */
package org.cocos2dx.javascript.zdsfas;

public class SpriteCache {

    public void loadSprite() {
    }

    public void releaseSprite() {
    }

    public void getSprite() {
    }

    public void preloadSprites() {
    }

    public void trimCache() {
    }

    public void evictSprite() {
    }

    public void pinSprite() {
    }

    /**
     * unpinSprite without a prior pinSprite, or evictSprite after pinSprite, both just return.
     */
    public void unpinSprite() {
    }

    public void cacheSize() {
    }

    public void clearSprites() {
    }

    public void flipSprite() {
    }

    public void rotateSprite() {
    }

    public void tintSprite() {
    }

    public void scaleSprite() {
    }

    public void batchSprites() {
    }

    public void flushBatch() {
    }
}
