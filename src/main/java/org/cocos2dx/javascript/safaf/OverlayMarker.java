/*
 * Groups public void methods with empty bodies and no parameters, so calls change nothing. No
 * fields means no shared state and no required call order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayMarker {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void addMarker() {
    }

    public void removeMarker() {
    }

    public void moveMarker() {
    }

    public void showMarkerLabel() {
    }

    public void hideMarkerLabel() {
    }

    public void setMarkerIcon() {
    }
}
