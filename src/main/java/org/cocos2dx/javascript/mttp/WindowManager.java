/*
 * Declares fourteen no-argument void methods with empty bodies, so each call returns immediately.
 * The class has no fields, so no window list, size, position, focus, stacking order or lock is
 * recorded. Minimize and maximize calls, lock and unlock calls, and any other calls can be made in
 * any order without affecting one another.
 */
package org.cocos2dx.javascript.mttp;

public class WindowManager {

    public void openWindow() {

    }

    public void closeWindow() {

    }

    public void minimizeWindow() {

    }

    public void maximizeWindow() {

    }

    public void resizeWindow() {

    }

    public void moveWindow() {

    }

    public void focusWindow() {

    }

    public void drawTitleBar() {

    }

    public void drawBorderFrame() {

    }

    public void flashWindow() {

    }

    public void snapWindow() {

    }

    public void stackWindows() {

    }

    public void lockWindow() {

    }

    public void unlockWindow() {

    }

}
