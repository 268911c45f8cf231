/*
 * Holds layout operations as void methods that take no arguments and do nothing. No frame, padding
 * or layer list exists, so attachLayer and detachLayer may be called in any order or count.
 */
package org.cocos2dx.javascript.ljdm;

public class LayoutView {

    public void snapToGrid() {
    }

    public void layoutRows() {
    }

    public void centerContent() {
    }

    public void resizeFrame() {
    }

    public void resetLayout() {
    }

    public void animateSlide() {
    }

    public void attachLayer() {
    }

    public void detachLayer() {
    }

    public void applyPadding() {
    }

    public void scrollRow() {
    }

    public void fitToWidth() {
    }

    public void clipOverflow() {
    }

    public void refreshLabel() {
    }

    public void invalidateBounds() {
    }

    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void tintBackground() {
    }
}
