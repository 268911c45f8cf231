/*
 * Holds empty public void methods without parameters, so each call is a no-op. No fields are
 * declared, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayHeaderZeta {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showHeader() {
    }

    public void hideHeader() {
    }

    public void setHeaderTitle() {
    }

    public void setHeaderSubtitle() {
    }

    public void setHeaderIcon() {
    }

    public void addHeaderAction() {
    }
}
