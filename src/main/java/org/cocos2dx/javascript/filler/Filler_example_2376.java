package org.cocos2dx.javascript.filler;

/**
 * There are no fields, so openWindow, minimizeWindow, dockWindow and pinWindow keep no window or
 * layout state between calls. Each method takes no arguments, returns void and has an empty body.
 * moveWindow and resizeWindow accept no position or size.
 */
public class Filler_example_2376 {

    // Dummy method: openWindow
    public void openWindow() {
        // placeholder implementation
    }

    // Dummy method: closeWindow
    public void closeWindow() {
        // placeholder implementation
    }

    // Dummy method: minimizeWindow
    public void minimizeWindow() {
        // placeholder implementation
    }

    // Dummy method: maximizeWindow
    public void maximizeWindow() {
        // placeholder implementation
    }

    // Dummy method: focusWindow
    public void focusWindow() {
        // placeholder implementation
    }

    // Dummy method: moveWindow
    public void moveWindow() {
        // placeholder implementation
    }

    // Dummy method: resizeWindow
    public void resizeWindow() {
        // placeholder implementation
    }

    // Dummy method: dockWindow
    public void dockWindow() {
        // placeholder implementation
    }

    // Dummy method: undockWindow
    public void undockWindow() {
        // placeholder implementation
    }

    // Dummy method: snapWindow
    public void snapWindow() {
        // placeholder implementation
    }

    // Dummy method: flashWindow
    public void flashWindow() {
        // placeholder implementation
    }

    // Dummy method: pinWindow
    public void pinWindow() {
        // placeholder implementation
    }

    // Dummy method: unpinWindow
    public void unpinWindow() {
        // placeholder implementation
    }
}
