/*
 * Declares a public class with no fields whose public void methods all take no arguments and have
 * empty bodies, so as written calls share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleRender {

    public void applyRender() {
    }

    public void clearRender() {
    }

    public void initRender() {
    }

    public void layoutRender() {
    }

    public void nameRender() {
    }

    public void sortRender() {
    }

    public void updateRender() {
    }

    public void viewRender() {
    }

    public void valueRender() {
    }

    public void yieldRender() {
    }

    public void zeroRender() {
    }

    public void zoomRender() {
    }
}
