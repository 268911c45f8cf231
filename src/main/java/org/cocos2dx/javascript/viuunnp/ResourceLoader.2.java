package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no cache or bundles, so load, cache and evict calls share no assets.
 */
public class ResourceLoader {

    public void loadAsset() { }

    public void unloadAsset() { }

    public void preloadAssets() { }

    public void cancelLoad() { }

    public void retryLoad() { }

    public void decompressAsset() { }

    public void verifyAsset() { }

    public void hashAsset() { }

    public void mountBundle() { }

    public void unmountBundle() { }

    public void listBundles() { }

    public void streamAsset() { }

    public void downloadManifest() { }

    public void cacheAsset() { }

    public void evictAsset() { }

    public void queueLoad() { }

    /**
     * reportProgress takes and returns no value, so no progress figure is produced.
     */
    public void reportProgress() { }

}
