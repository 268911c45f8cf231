package org.cocos2dx.javascript.safaf;

public class ResourcePreloader2 {
    public void preloadTextures() {
        // Example method for ResourcePreloader
    }

    public void preloadAudio() {
        // Example method for ResourcePreloader
    }

    public void preloadFonts() {
        // Example method for ResourcePreloader
    }

    public void releaseTextures() {
        // Example method for ResourcePreloader
    }

    public void releaseAudio() {
        // Example method for ResourcePreloader
    }

    public void queueResource() {
        // Example method for ResourcePreloader
    }

    public void dequeueResource() {
        // Example method for ResourcePreloader
    }

    public void measurePreloadTime() {
        // Example method for ResourcePreloader
    }

    public void evictOldest() {
        // Example method for ResourcePreloader
    }

    public void pinResource() {
        // Example method for ResourcePreloader
    }

    public void unpinResource() {
        // Example method for ResourcePreloader
    }

    public void countPendingLoads() {
        // Example method for ResourcePreloader
    }

    public void cancelPendingLoads() {
        // Example method for ResourcePreloader
    }

    public void warmUpCache() {
        // Example method for ResourcePreloader
    }

    public void purgeCache() {
        // Example method for ResourcePreloader
    }

    public void reportCacheStats() {
        // Example method for ResourcePreloader
    }

    public void validateAssets() {
        // Example method for ResourcePreloader
    }

}
