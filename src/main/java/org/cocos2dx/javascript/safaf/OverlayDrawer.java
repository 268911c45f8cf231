/*
 * Declares empty public void methods with no parameters, so every call is a no-op. No fields are
 * declared, so no state is shared and no call order is required.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayDrawer {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void openDrawer() {
    }

    public void closeDrawer() {
    }

    public void toggleDrawer() {
    }

    public void slideDrawerIn() {
    }

    public void slideDrawerOut() {
    }

    public void addDrawerItem() {
    }
}
