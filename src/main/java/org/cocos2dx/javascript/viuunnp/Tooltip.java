/*
 * Declares a public class holding no state whose void, argument-free methods all have empty
 * bodies. No text, anchor or size is kept, so setContent, measureText and wrapText pass nothing
 * along. showTooltip need not precede hideTooltip, and dismissLater schedules nothing.
 * clampToScreen and positionTooltip move nothing, so calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class Tooltip {
    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void positionTooltip() {
    }

    public void wrapText() {
    }

    public void measureText() {
    }

    public void fadeInTooltip() {
    }

    public void fadeOutTooltip() {
    }

    public void setAnchor() {
    }

    public void clampToScreen() {
    }

    public void flipArrow() {
    }

    public void setContent() {
    }

    public void refreshLayout() {
    }

    public void applyStyle() {
    }

    public void animateShow() {
    }

    public void animateHide() {
    }

    public void pointAt() {
    }

    public void dismissLater() {
    }
}
