/*
 * Declares SessionRenderer with sixteen public no-argument void methods, each returning at once
 * from an empty body. The class declares no fields, so instances are stateless. The methods
 * therefore need no call order and have no effect however often they run.
 */
package org.cocos2dx.javascript.mttp;

public class SessionRenderer {

    public void loadData() {
    }

    public void saveState() {
    }

    public void refreshConfig() {
    }

    public void resetBuffer() {
    }

    public void flushQueue() {
    }

    public void bindSession() {
    }

    public void releaseHandle() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseRender() {
    }

    public void resumeRender() {
    }

    public void syncRecords() {
    }

    public void validateSlot() {
    }

    public void applyLayer() {
    }

    public void buildFrame() {
    }

    public void cacheResult() {
    }
}
