package org.cocos2dx.javascript.safaf;

/**
 * Draw, scroll and project methods are void with empty bodies, so tileset load and unload need no
 * pairing.
 */
public class MapRenderer {

    public void drawTiles() {
    }

    public void clearTiles() {
    }

    public void scrollMap() {
    }

    public void zoomMap() {
    }

    public void drawMarkers() {
    }

    public void drawRoute() {
    }

    public void cullTiles() {
    }

    public void loadTileset() {
    }

    public void unloadTileset() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void rebuildMesh() {
    }
}
