/*
 * Banner layout and animation calls use no fields, so title, padding and size are not stored.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class HeaderBanner {

    public void showHeader() { }
    public void hideHeader() { }
    public void resetLayout() { }
    public void applyPadding() { }
    /**
     * measureWidth and measureHeight return void, so layoutChildren has no measured size to use.
     */
    public void measureWidth() { }
    public void measureHeight() { }
    public void layoutChildren() { }
    public void updateBanner() { }
    public void fadeIn() { }
    public void fadeOut() { }
    /**
     * setTitle takes no text, so refreshTitle and clearBanner have nothing to act on.
     */
    public void setTitle() { }
    public void refreshTitle() { }
    public void clearBanner() { }
    public void animateSlide() { }
    public void attachBackground() { }
    public void detachBackground() { }
    public void scaleBanner() { }
}
