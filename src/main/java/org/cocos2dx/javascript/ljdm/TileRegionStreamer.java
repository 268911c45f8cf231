/*
 * Offers eighteen public void methods that take no arguments and have empty bodies, so no region
 * is loaded or evicted and no tile is returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so no region outlives a call.
 */
public class TileRegionStreamer {

    public void loadTileRegion() { }

    public void unloadTileRegion() { }

    public void preloadTileRegion() { }

    public void streamTileChunk() { }

    public void evictTileChunk() { }

    public void resolveTileIndex() { }

    public void decodeTileLayer() { }

    public void mergeTileLayers() { }

    public void countLoadedTiles() { }

    public void computeRegionBounds() { }

    public void isRegionVisible() { }

    public void getTileAt() { }

    public void flushRegionQueue() { }

    public void buildRegionMesh() { }

    public void releaseRegionMesh() { }

    public void setRegionPriority() { }

    public void snapshotRegionState() { }

    public void restoreRegionState() { }
}
