/*
 * Declares SaveMigrationRunner with fifteen public no-argument void methods whose empty bodies
 * return at once without effect. The class has no fields, so instances carry no state. Calls may
 * come in any sequence or be repeated freely.
 */
package org.cocos2dx.javascript.mttp;

public class SaveMigrationRunner {

    public void buildQueue() {
    }

    public void cacheData() {
    }

    public void loadFrame() {
    }

    public void saveLayer() {
    }

    public void refreshTimer() {
    }

    public void resetSlot() {
    }

    public void flushHandle() {
    }

    public void bindCursor() {
    }

    public void releaseSession() {
    }

    public void startConfig() {
    }

    public void stopLayer() {
    }

    public void pauseQueue() {
    }

    public void resumeHandle() {
    }

    public void syncData() {
    }

    public void validateSlot() {
    }
}
