/*
 * WindowManager keeps no window state; each method takes no arguments, returns void and has an
 * empty body, so calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class WindowManager {
    public void openWindow() {
    }
    public void closeWindow() {
    }
    public void minimizeWindow() {
    }
    public void maximizeWindow() {
    }
    public void focusWindow() {
    }
    public void resizeWindow() {
    }
    public void moveWindow() {
    }
    public void flashWindow() {
    }
    public void blurWindow() {
    }
    public void snapWindow() {
    }
}
