package org.cocos2dx.javascript.viuunnp;

/**
 * Declares twelve public void methods with no parameters for image decoding and texture handling,
 * on a class with no fields. Each returns at once, and no cache exists, so cache and evict calls
 * do not interact.
 */
public class TextureLoader {

    public void decodeImage() {
        return;
    }

    public void uploadTexture() {
        return;
    }

    public void releaseTexture() {
        return;
    }

    public void mipmapTexture() {
        return;
    }

    public void cropRegion() {
        return;
    }

    public void scaleImage() {
        return;
    }

    public void flipVertical() {
        return;
    }

    public void cacheTexture() {
        return;
    }

    public void evictTexture() {
        return;
    }

    public void blendLayers() {
        return;
    }

    /**
     * Void, so no pixel count is returned.
     */
    public void countPixels() {
        return;
    }

    public void resolvePath() {
        return;
    }

}
