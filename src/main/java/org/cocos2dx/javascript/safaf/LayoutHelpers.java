/*
 * Holds no nodes, sizes or margins: every method takes no arguments, returns void and does
 * nothing, so measureBounds returns no bounds and alignment, stacking and reflow calls move
 * nothing in any order.
 */
package org.cocos2dx.javascript.safaf;

public class LayoutHelpers {

    public void alignLeft() {
    }

    public void alignRight() {
    }

    public void centerNodes() {
    }

    public void stackVertical() {
    }

    public void stackHorizontal() {
    }

    public void applyMargins() {
    }

    public void padContainer() {
    }

    public void measureBounds() {
    }

    public void wrapText() {
    }

    public void snapToGrid() {
    }

    public void reflowChildren() {
    }

    public void anchorCorner() {
    }

    public void resetLayout() {
    }

    public void showOverflow() {
    }

    public void distributeEvenly() {
    }

    public void hideOverflow() {
    }

    public void animateLayout() {
    }

}
