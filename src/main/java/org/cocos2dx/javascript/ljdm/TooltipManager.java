/*
 * Declares a class with no fields whose methods all have empty bodies. No tooltip text, delay or
 * position is stored, so show, hide, layout and render calls have no effect in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TooltipManager {

    public TooltipManager() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void positionArrow() {
    }

    public void flipTooltip() {
    }

    /**
     * measureTooltip returns void, so no size reaches clampToScreen or flipTooltip.
     */
    public void measureTooltip() {
    }

    public void clampToScreen() {
    }

    public void offsetTooltip() {
    }

    public void fadeTooltip() {
    }

    public void setTooltipText() {
    }

    /**
     * setTooltipDelay and setTooltipText take no argument, so no delay or text can be supplied.
     */
    public void setTooltipDelay() {
    }

    public void layoutTooltip() {
    }

    public void attachTooltip() {
    }

    public void detachTooltip() {
    }

    public void animateTooltip() {
    }

    public void renderTooltip() {
    }

    public void updateTooltip() {
    }

    public void dismissTooltip() {
    }

}
