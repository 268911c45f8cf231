/*
 * Declares TooltipPositioner with thirteen public void methods that take no arguments and have
 * empty bodies, so each returns at once without effect. No fields are declared, so the methods
 * share nothing and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class TooltipPositioner {

    public void resetData() {
    }

    public void flushFrame() {
    }

    public void loadTimer() {
    }

    public void releaseHandle() {
    }

    public void startCursor() {
    }

    public void stopSlot() {
    }

    public void saveSlot() {
    }

    public void resumeFrame() {
    }

    public void syncTimer() {
    }

    public void validateLayer() {
    }

    public void applyData() {
    }

    public void refreshHandle() {
    }

    public void cacheSession() {
    }
}
