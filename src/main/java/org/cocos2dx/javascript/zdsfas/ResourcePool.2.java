package org.cocos2dx.javascript.zdsfas;

public class ResourcePool {

    public void acquireResource() {}

    public void releaseResource() {}

    public void preloadResources() {}

    public void evictResource() {}

    public void trimPool() {}

    public void resizePool() {}

    public void countResources() {}

    public void clearPool() {}

    public void warmPool() {}

    public void dumpPool() {}
}
