/*
 * Methods here take no arguments, return void and contain nothing, so each call leaves the program
 * exactly as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared; nothing is remembered between calls, and repeating or reordering calls
 * gives the same result.
 */
public class UnlockTracker {

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void markSeen() {
    }

    public void countUnlocked() {
    }

    public void resetUnlocks() {
    }

    public void checkRequirement() {
    }

    public void grantKey() {
    }

    public void consumeKey() {
    }

    public void listUnlocked() {
    }

    public void saveUnlocks() {
    }

    public void loadUnlocks() {
    }

    public void notifyUnlock() {
    }

    public void previewUnlock() {
    }

    public void rollbackUnlock() {
    }

    public void syncUnlocks() {
    }

    public void hasUnlock() {
    }

    public void cacheUnlocks() {
    }

    public void clearUnlocks() {
    }

}
