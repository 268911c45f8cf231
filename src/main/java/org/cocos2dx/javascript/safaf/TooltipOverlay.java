/*
 * Eleven public void methods that take no arguments, each with an empty body. With no fields, show
 * and hide calls leave no state behind.
 */
package org.cocos2dx.javascript.safaf;

public class TooltipOverlay {
    public void showTooltip() {
    }
    public void hideTooltip() {
    }
    public void positionTooltip() {
    }
    public void fadeTooltip() {
    }
    public void setTooltipText() {
    }
    public void measureTooltip() {
    }
    public void clipOverlay() {
    }
    public void dismissOverlay() {
    }
    public void anchorOverlay() {
    }
    public void layoutOverlay() {
    }
    public void animateOverlay() {
    }
}
