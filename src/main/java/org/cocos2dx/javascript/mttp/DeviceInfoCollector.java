/*
 * Declares DeviceInfoCollector with fourteen public no-argument void methods whose empty bodies
 * return immediately without effect. The class declares no fields, so calls share no state and may
 * happen in any sequence.
 */
package org.cocos2dx.javascript.mttp;

public class DeviceInfoCollector {

    public void loadFrame() {
    }

    public void saveSlot() {
    }

    public void refreshLayer() {
    }

    public void resetConfig() {
    }

    public void flushCursor() {
    }

    public void bindFrame() {
    }

    public void releaseQueue() {
    }

    public void startTimer() {
    }

    public void stopHandle() {
    }

    public void pauseLayer() {
    }

    public void resumeData() {
    }

    public void syncSession() {
    }

    public void validateSlot() {
    }

    public void applyCursor() {
    }
}
