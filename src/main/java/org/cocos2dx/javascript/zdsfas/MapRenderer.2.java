package org.cocos2dx.javascript.zdsfas;

/**
 * All draw and tile methods have empty bodies, so loadTile and flushTiles never hold or release
 * any tile data.
 */
public class MapRenderer {
    public void drawTiles() {}
    public void drawRoads() {}
    public void drawWater() {}
    public void drawLabels() {}
    public void drawMarkers() {}
    public void drawFog() {}
    public void drawGrid() {}
    public void drawBorders() {}
    public void clearLayer() {}
    public void buildTileCache() {}
    public void loadTile() {}
    public void unloadTile() {}
    public void projectPoint() {}
    public void unprojectPoint() {}
    public void zoomToBounds() {}
    public void rotateMap() {}
    public void snapshotMap() {}
    public void flushTiles() {}
}
