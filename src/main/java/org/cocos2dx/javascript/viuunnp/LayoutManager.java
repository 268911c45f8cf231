package org.cocos2dx.javascript.viuunnp;

/**
 * Declares a class of empty, argument-less void methods with no fields. No widget is measured or
 * placed, and the methods call nothing.
 */
public class LayoutManager {

    /**
     * Calls neither the measuring nor the arranging methods, so no pass order is enforced.
     * Invalidating and revalidating keep no flag between calls.
     */
    public void layoutWidgets() {
    }

    public void measureWidgets() {
    }

    public void arrangeRow() {
    }

    public void arrangeColumn() {
    }

    public void anchorWidget() {
    }

    public void stretchWidget() {
    }

    public void alignCenter() {
    }

    public void alignLeft() {
    }

    public void alignRight() {
    }

    public void padWidget() {
    }

    public void marginWidget() {
    }

    public void alignTop() {
    }

    public void invalidateLayout() {
    }

    public void revalidateLayout() {
    }

    public void alignBottom() {
    }

    public void wrapLayout() {
    }

    public void mirrorLayout() {
    }

    public void resetLayout() {
    }

}
