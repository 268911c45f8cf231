/*
 * Provides no mutual exclusion: no field holds lock state, and each public method takes no
 * parameters, returns void and has an empty body, so acquireLock never blocks and releaseLock
 * needs no prior acquire.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderLock {
    public void acquireLock() {}
    public void releaseLock() {}
    public void tryLock() {}
    public void upgradeLock() {}
    public void downgradeLock() {}
    public void isLocked() {}
    public void awaitLock() {}
    public void expireLock() {}
    public void renewLock() {}
    public void breakLock() {}
    public void listLocks() {}
    public void countLocks() {}
    public void clearLocks() {}
    public void queueLocks() {}
}
