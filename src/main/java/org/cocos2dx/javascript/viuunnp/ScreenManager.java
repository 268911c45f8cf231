/*
 * Defines public no-argument void methods, each with an empty body, and holds no screen stack or
 * overlay state. Push and pop calls therefore need no pairing; popScreen on a never-pushed stack
 * simply returns.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScreenManager {

    public void onPauseScreen() {
    }

    public void onResumeScreen() {
    }

    public void pushScreen() {
    }

    public void popScreen() {
    }

    public void showOverlay() {
    }

    public void hideOverlay() {
    }

    public void refreshLayout() {
    }

    public void resetStack() {
    }

    public void enableTransitions() {
    }

    public void disableTransitions() {
    }

    public void animateIn() {
    }

    public void animateOut() {
    }

    /**
     * No lock flag is kept, so this does not stop later input calls, and unlockInput needs no
     * earlier lock.
     */
    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void bindCallbacks() {
    }

    public void unbindCallbacks() {
    }

    public void reloadAssets() {
    }

    public void flushQueue() {
    }

    public void dumpState() {
    }

}
