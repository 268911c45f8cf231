/*
 * Provides nineteen public methods that take no arguments, return void and have empty bodies, so
 * every call returns immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields and only the implicit constructor, instances hold no state, and the methods may
 * be called in any order or repeatedly.
 */
public class AssetHub {

    public void loadResource() {
    }

    public void unloadResource() {
    }

    public void preloadResource() {
    }

    public void downloadBundle() {
    }

    public void unpackBundle() {
    }

    public void verifyBundle() {
    }

    public void resolveUrl() {
    }

    public void retryDownload() {
    }

    public void cancelDownload() {
    }

    public void countPending() {
    }

    public void evictResource() {
    }

    public void pinResource() {
    }

    public void unpinResource() {
    }

    public void indexBundles() {
    }

    public void checksumBundle() {
    }

    public void mountArchive() {
    }

    public void unmountArchive() {
    }

    public void reportProgress() {
    }

    public void clearDownloads() {
    }
}
