/*
 * Declares empty no-argument void methods with no fields, so no view is bound, inflated or shown.
 * measureView returns nothing, toggleVisibility has no flag to flip, and dismissPopup may run
 * before or after showDialog.
 */
package org.cocos2dx.javascript.ljdm;

public class PopupView {
    public void bindView() {}
    public void unbindView() {}
    public void inflateLayout() {}
    public void animateIn() {}
    public void animateOut() {}
    public void showDialog() {}
    public void hideDialog() {}
    public void focusInput() {}
    public void blurInput() {}
    public void scrollToTop() {}
    public void measureView() {}
    public void toggleVisibility() {}
    public void refreshLabel() {}
    public void updateBadge() {}
    public void resizeWindow() {}
    public void layoutView() {}
    public void dismissPopup() {}
    public void showTooltip() {}
}
