/*
 * Declares a public class with no fields and void, argument-free methods whose bodies are empty.
 * No cache or reference counts are kept, so retainAsset and releaseAsset do not balance each
 * other, and cacheAsset and purgeCache share no store. asyncLoad starts no work, cancelLoad has
 * nothing to cancel, and reportProgress yields nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ResourceLoader2 {
    public void loadImage() {
    }

    public void loadSound() {
    }

    public void loadFont() {
    }

    public void loadJson() {
    }

    public void loadText() {
    }

    public void loadModel() {
    }

    public void unloadAsset() {
    }

    public void retainAsset() {
    }

    public void releaseAsset() {
    }

    public void preloadAll() {
    }

    public void asyncLoad() {
    }

    public void cancelLoad() {
    }

    public void reportProgress() {
    }

    public void validateAsset() {
    }

    public void decodeAsset() {
    }

    public void cacheAsset() {
    }

    public void purgeCache() {
    }
}
