package org.cocos2dx.javascript.zdsfas;

/**
 * Declares only empty, parameterless public void methods and no fields, so no offset or content
 * size is kept. Each call returns at once and leaves the object unchanged.
 */
public class ScrollController {

    public void scrollToTop() {
    }

    public void scrollToBottom() {
    }

    public void flingScroll() {
    }

    public void snapScroll() {
    }

    public void clampScroll() {
    }

    public void onScrollChanged() {
    }

    public void scrollOffset() {
    }

    public void contentHeight() {
    }

    public void addScrollItem() {
    }

    public void disposeScroll() {
    }
}
