/*
 * Holds only empty no-argument void methods and no fields. attachListener and detachListener
 * register nothing, and drawFrame and scheduleRefresh draw or schedule no work.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderTimer {
    public void loadTemplate() {}
    public void applyStyle() {}
    public void drawFrame() {}
    public void layoutChildren() {}
    public void computeOffsets() {}
    public void scheduleRefresh() {}
    public void detachListener() {}
    public void attachListener() {}
    public void clearCanvas() {}
    public void paintOutline() {}
}
