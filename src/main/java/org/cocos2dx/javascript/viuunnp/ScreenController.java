/*
 * Screen and orientation operations are public void methods that take no arguments and have empty
 * bodies, so brightness, lock and orientation are neither changed nor reported.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScreenController {
    public void lockScreen() {}
    public void unlockScreen() {}
    public void keepScreenOn() {}
    public void allowScreenOff() {}
    public void dimScreen() {}
    public void brightenScreen() {}
    public void getBrightness() {}
    public void setBrightness() {}
    public void getOrientation() {}
    public void lockOrientation() {}
    public void unlockOrientation() {}
    public void isScreenLocked() {}
    public void wakeScreen() {}
    public void sleepScreen() {}
}
