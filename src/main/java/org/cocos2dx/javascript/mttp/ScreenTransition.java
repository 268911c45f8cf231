/*
 * Declares fourteen public methods, each void, argument-free and empty, on a class with no fields.
 * Calls neither return values nor change state, so they need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class ScreenTransition {
    public void fadeToBlack() {}
    public void fadeFromBlack() {}
    public void slideLeft() {}
    public void slideRight() {}
    public void fadeWithColor() {}
    public void zoomOut() {}
    public void flipTransition() {}
    public void crossFade() {}
    public void stopTransition() {}
    public void wipeTransition() {}
    public void queueTransition() {}
    public void skipTransition() {}
    public void presetTransition() {}
    public void defaultTransition() {}
}
