package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters for acquiring, returning and sizing pooled
 * resources, on a class with no fields. Bodies are either a bare return or empty braces, and both
 * return at once. No pool contents or counts are stored, so acquire and release calls need not
 * pair up.
 */
public class ResourcePool {

    public void acquireResource() {
        return;
    }

    public void releaseResource() {
        return;
    }

    public void growPool() {
        return;
    }

    public void shrinkPool() {
        return;
    }

    public void drainPool() {
        return;
    }

    public void warmPool() {
        return;
    }

    public void trimPool() {
        return;
    }

    public void lendResource() {
        return;
    }

    public void returnResource() {
        return;
    }

    /**
     * countFree and countInUse are void and return no number.
     */
    public void countFree() {
        return;
    }

    public void countInUse() {
        return;
    }

    public void disposePool() {
        return;
    }

    public void resetPool() {
        return;
    }

    public void checkOut() {
        return;
    }

    /**
     * Braces on separate lines make no difference; the body is empty and returns at once.
     */
    public void preloadResource() {
    }

    public void evictResource() {
    }

    public void lockResource() {
    }

    public void unlockResource() {
    }

    public void reserveResource() {
    }

    public void indexResources() {
    }

}
