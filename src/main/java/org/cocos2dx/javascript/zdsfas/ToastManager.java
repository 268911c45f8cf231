/*
 * Provides seventeen public void methods that take no arguments and have empty bodies. No toast
 * queue is held, so queueing, pinning and clearing in any order change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ToastManager {
    public void showToast() {}
    public void hideToast() {}
    public void queueToast() {}
    public void dismissToast() {}
    public void stackToasts() {}
    public void slideInToast() {}
    public void slideOutToast() {}
    public void fadeToast() {}
    public void extendToast() {}
    public void pinToast() {}
    public void unpinToast() {}
    public void clearToasts() {}
    public void playToastSound() {}
    /**
     * Returns void, so no toast count is given back.
     */
    public void countToasts() {}
    public void anchorTop() {}
    public void anchorBottom() {}
    public void measureToast() {}
}
