/*
 * Holds no state, and each method is a public no-argument void method with an empty body, so calls
 * can come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourcePreloader {

    public void preloadResource() {}

    public void releaseResource() {}

    public void queuePreloadJob() {}

    public void runPreloadJob() {}

    public void cancelPreloadJob() {}

    public void pausePreloadJobs() {}

    public void resumePreloadJobs() {}

    /**
     * Being void, it returns nothing to read.
     */
    public void measurePreloadProgress() {}

    public void reportPreloadError() {}

    public void retryPreloadJob() {}

    public void clearPreloadQueue() {}
}
