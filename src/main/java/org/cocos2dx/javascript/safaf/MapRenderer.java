package org.cocos2dx.javascript.safaf;

/**
 * No tile or layer state is held, so loading, drawing and unloading tiles in any order does
 * nothing.
 */
public class MapRenderer {
    public void drawRoads() {}

    public void zoomMap() {}

    public void unloadTiles() {}

    public void rotateMap() {}

    public void centerMap() {}

    public void pickMapCell() {}

    public void clearMapLayers() {}

    public void drawTiles() {}

    public void loadTiles() {}

    public void drawMarkers() {}

    public void panMap() {}
}
