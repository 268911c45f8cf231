/*
 * Keeps no config, buffer or counters; each method takes nothing, returns void and does nothing,
 * so start and stop need no pairing and notifyListeners reaches no one.
 */
package org.cocos2dx.javascript.safaf;

public class SessionHooks {

    public void startSession() {
    }

    public void stopSession() {
    }

    public void loadConfig() {
    }

    public void saveConfig() {
    }

    public void validateInput() {
    }

    public void flushBuffer() {
    }

    public void applyPatch() {
    }

    public void resetCounters() {
    }

    public void fetchUpdates() {
    }

    public void refreshState() {
    }

    public void measureDelta() {
    }

    public void notifyListeners() {
    }

    public void releaseHandles() {
    }

}
