/*
 * Declares eleven public void methods with no parameters and empty bodies; since the class has no
 * fields, instances carry no state and calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourcePool {

    public void acquireResource() {
    }

    public void releaseResource() {
    }

    public void growPool() {
    }

    public void shrinkPool() {
    }

    public void idleCount() {
    }

    public void evictOldest() {
    }

    public void checkoutResource() {
    }

    public void drainPool() {
    }

    public void reclaimResource() {
    }

    public void snapshotPool() {
    }

    public void disposePool() {
    }
}
