/*
 * Supplies empty, argument-less void methods and holds no tileset, zoom or scroll state. No
 * drawing happens, and calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapRenderer {

    public void drawMap() {
    }

    public void clearMap() {
    }

    public void redrawMap() {
    }

    public void loadTileset() {
    }

    public void unloadTileset() {
    }

    public void drawMinimap() {
    }

    public void scrollMap() {
    }

    public void zoomMap() {
    }

    public void centerMap() {
    }

    public void highlightTile() {
    }

    public void pickTile() {
    }

    public void refreshMap() {
    }

}
