/*
 * Holds no fields; each method takes no arguments, returns void and has an empty body, so
 * setOpacity and drawMarker neither store nor draw anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleMarker {
    public void fadeMarker() {}
    public void wrapText() {}
    public void blinkCursor() {}
    public void scaleMarker() {}
    public void addMarkerLabel() {}
    public void estimateCost() {}
    public void toggleVisibility() {}
    public void drawMarker() {}
    public void zoomView() {}
    public void placeMarker() {}
    public void dimImage() {}
    public void setOpacity() {}
    public void hoverTooltip() {}
}
