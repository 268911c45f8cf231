package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no pooled items or counters, since the class declares no fields. Acquire and release need
 * not be paired, because each method body is empty.
 */
public class ResourcePool {

    public void acquireResource() {
    }

    public void releaseResource() {
    }

    public void growPool() {
    }

    public void shrinkPool() {
    }

    public void preloadResource() {
    }

    public void evictResource() {
    }

    public void lockResource() {
    }

    public void unlockResource() {
    }

    public void countFree() {
    }

    public void countInUse() {
    }

    public void trimPool() {
    }

    public void reserveResource() {
    }

    public void drainPool() {
    }

    public void indexResources() {
    }

    public void disposePool() {
    }
}
