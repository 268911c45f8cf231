package org.cocos2dx.javascript.ljdm;

/**
 * Holds no map, chunk or tileset cache; streamChunk and unloadChunk share no state, so unloading
 * before loading, or twice, returns normally, and reportLoadTime has no timing to report.
 */
public class TileMapLoader {

    public void loadTileMap() {
    }

    public void parseTileData() {
    }

    public void validateLayers() {
    }

    public void streamChunk() {
    }

    public void unloadChunk() {
    }

    public void indexLayers() {
    }

    public void mapTileset() {
    }

    public void decompressLayer() {
    }

    public void readObjectGroup() {
    }

    public void spawnObjects() {
    }

    public void placeTriggers() {
    }

    public void collectGids() {
    }

    public void cacheTileset() {
    }

    public void validateMap() {
    }

    public void remapIds() {
    }

    public void flattenLayers() {
    }

    public void lazyLoadRegion() {
    }

    public void releaseTiles() {
    }

    public void reportLoadTime() {
    }

}
