/*
 * Groups public void methods whose bodies are empty, so every call returns immediately with no
 * effect. Without fields, there is no state to share and no required order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayBadge {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void setBadgeCount() {
    }

    public void pulseBadge() {
    }

    public void animateBadge() {
    }

    public void decrementBadge() {
    }

    public void resetBadge() {
    }
}
