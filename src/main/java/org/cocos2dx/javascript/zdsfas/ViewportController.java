/*
 * Defines sixteen public void methods with no parameters and empty bodies, so zooming, panning and
 * rotating keep no view position or scale between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class ViewportController {
    public void zoomIn() {}
    public void zoomOut() {}
    public void panLeft() {}
    public void panRight() {}
    public void panUp() {}
    public void panDown() {}
    public void resetZoom() {}
    public void clampBounds() {}
    public void centerView() {}
    public void lockAspect() {}
    public void unlockAspect() {}
    public void snapToGrid() {}
    public void fitToScreen() {}
    public void rotateLeft() {}
    public void rotateRight() {}
    /**
     * Returns void, so no captured frame reaches the caller.
     */
    public void captureFrame() {}
}
