/*
 * Declares an asset-bundle class with no fields and sixteen public void methods that take no
 * arguments and have empty bodies, so no call loads, caches, checks or returns anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class AssetBundle {
    public void loadBundle() {}
    public void unloadBundle() {}
    public void getAsset() {}
    public void hasAsset() {}
    public void preloadAssets() {}
    public void releaseAssets() {}
    public void decompressBundle() {}
    public void verifyChecksum() {}
    public void listAssets() {}
    public void countAssets() {}
    public void cacheAsset() {}
    public void evictAsset() {}
    public void getBundleSize() {}
    public void setBundleVersion() {}
    public void syncBundles() {}
    public void clearBundles() {}
}
