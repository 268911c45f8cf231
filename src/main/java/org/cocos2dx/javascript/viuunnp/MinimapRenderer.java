/*
 * Declares a public class holding no state whose void, argument-free methods all have empty
 * bodies. Calls such as revealArea, zoomMap and refreshMinimap change nothing and draw nothing, so
 * no call order is needed.
 */
package org.cocos2dx.javascript.viuunnp;

public class MinimapRenderer {
    public void drawTerrain() {
    }

    public void drawMarkers() {
    }

    public void drawFog() {
    }

    public void revealArea() {
    }

    public void centerOn() {
    }

    public void zoomMap() {
    }

    public void rotateMap() {
    }

    public void toggleLayer() {
    }

    public void drawPlayerDot() {
    }

    public void refreshMinimap() {
    }
}
