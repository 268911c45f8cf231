package org.cocos2dx.javascript.filler;

/**
 * No fields are declared, so none of the show and hide pairs for the hud, bars, cursor, grid or
 * ruler records visibility. All sixteen methods take no arguments, return void and have empty
 * bodies. Calling them twice or out of pairing changes nothing.
 */
public class Filler_example_546 {

    // Dummy method: showHud
    public void showHud() {
        // placeholder implementation
    }

    // Dummy method: hideHud
    public void hideHud() {
        // placeholder implementation
    }

    // Dummy method: showMenuBar
    public void showMenuBar() {
        // placeholder implementation
    }

    // Dummy method: hideMenuBar
    public void hideMenuBar() {
        // placeholder implementation
    }

    // Dummy method: showSidebar
    public void showSidebar() {
        // placeholder implementation
    }

    // Dummy method: hideSidebar
    public void hideSidebar() {
        // placeholder implementation
    }

    // Dummy method: showFooter
    public void showFooter() {
        // placeholder implementation
    }

    // Dummy method: hideFooter
    public void hideFooter() {
        // placeholder implementation
    }

    // Dummy method: showTitle
    public void showTitle() {
        // placeholder implementation
    }

    // Dummy method: hideTitle
    public void hideTitle() {
        // placeholder implementation
    }

    // Dummy method: showCursor
    public void showCursor() {
        // placeholder implementation
    }

    // Dummy method: hideCursor
    public void hideCursor() {
        // placeholder implementation
    }

    // Dummy method: showGrid
    public void showGrid() {
        // placeholder implementation
    }

    // Dummy method: hideGrid
    public void hideGrid() {
        // placeholder implementation
    }

    // Dummy method: showRuler
    public void showRuler() {
        // placeholder implementation
    }

    // Dummy method: hideRuler
    public void hideRuler() {
        // placeholder implementation
    }
}
