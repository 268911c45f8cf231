/*
 * Declares no fields and only empty void methods without parameters, so showing, hiding or
 * refreshing affects no page, widget or other state.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderView {
    public void showPage() {}
    public void hidePage() {}
    public void refreshView() {}
    public void animateTransition() {}
    public void updateLabel() {}
    public void bindButton() {}
    public void layoutPanel() {}
    public void focusWidget() {}
    public void scrollList() {}
    public void dismissDialog() {}
}
