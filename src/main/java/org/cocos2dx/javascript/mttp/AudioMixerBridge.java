/*
 * Declares AudioMixerBridge with fourteen public void methods that take no arguments and have
 * empty bodies, so each call returns immediately. No fields exist, so calls share no state and
 * need no order.
 */
package org.cocos2dx.javascript.mttp;

public class AudioMixerBridge {

    public void loadHandle() {
    }

    public void saveCursor() {
    }

    public void refreshTimer() {
    }

    public void resetFrame() {
    }

    public void flushSession() {
    }

    public void bindConfig() {
    }

    public void releaseLayer() {
    }

    public void startBuffer() {
    }

    public void stopData() {
    }

    public void pauseQueue() {
    }

    public void resumeFrame() {
    }

    public void syncConfig() {
    }

    public void validateHandle() {
    }

    public void applyTimer() {
    }
}
