/*
 * Declares ten public void methods that take no arguments and do nothing. The class has no fields,
 * so showing, layering, blocking and dismissing keep no overlay stack or flag. Calls may come in
 * any order and any number of times.
 */
package org.cocos2dx.javascript.mttp;

public class OverlayManager {

    public void showOverlay() {

    }

    public void hideOverlay() {

    }

    public void dimScreen() {

    }

    public void brightenScreen() {

    }

    public void fadeOverlay() {

    }

    public void drawOverlay() {

    }

    public void clearOverlay() {

    }

    public void layerOverlay() {

    }

    public void blockOverlay() {

    }

    public void dismissOverlay() {

    }

}
