/*
 * Offers empty public no-argument void methods, so any call returns immediately with no effect.
 * There are no fields, and so no shared state and no order between calls.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayMap {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void centerMap() {
    }

    public void zoomMap() {
    }

    public void panMap() {
    }

    public void addMapMarker() {
    }

    public void removeMapMarker() {
    }

    public void drawMapRoute() {
    }

    public void clearMapRoute() {
    }
}
