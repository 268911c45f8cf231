/*
 * Unlock scheduling, gate and queue calls keep no queue or timer, since the class has no fields
 * and every body is empty; nothing that is queued can be dequeued later.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnlockScheduler {
    public void scheduleUnlock()   {}
    public void cancelUnlock()     {}
    public void checkUnlocks()     {}
    public void openGate()         {}
    public void closeGate()        {}
    public void lockGate()         {}
    public void unlockGate()       {}
    public void delayUnlock()      {}
    public void notifyUnlock()     {}
    public void markUnlocked()     {}
    public void resetUnlocks()     {}
    public void previewUnlock()    {}
    /**
     * Nothing is added here, so a later dequeueUnlock has nothing to take.
     */
    public void queueUnlock()      {}
    public void dequeueUnlock()    {}
}
