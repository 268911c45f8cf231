package org.cocos2dx.javascript.safaf;

/**
 * Holds no chunks or layers; loadChunk and unloadChunk need no pairing since both bodies are
 * empty.
 */
public class MapRenderer {
    public void drawFog() {}
    public void setLayerVisible() {}
    public void loadChunk() {}
    public void unloadChunk() {}
    public void projectPoint() {}
    public void drawTiles() {}
    public void cullChunks() {}
    public void zoomMap() {}
    public void rebuildMesh() {}
    public void drawRoads() {}
    public void centerOn() {}
    public void clearMap() {}
    public void drawMarkers() {}
    public void measureDistance() {}
    public void panMap() {}
    public void scrollMap() {}
}
