/*
 * Parses and loads nothing: the class declares no fields, and every method takes no arguments,
 * returns void and has an empty body, so calls in any order return at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class TileMapLoader {

    public void parseTileRow() {
    }

    public void parseLayerOrder() {
    }

    public void parseTileset() {
    }

    /**
     * loadTileset and cacheTileset keep no tileset, so releaseTextures and releaseTiles find
     * nothing to free.
     */
    public void loadTileset() {
    }

    public void loadObjectLayer() {
    }

    public void parseObjectLayer() {
    }

    public void spawnTileSprites() {
    }

    public void readMapHeader() {
    }

    public void buildTileIndex() {
    }

    public void streamChunk() {
    }

    /**
     * validateMapSize, validateLayers and validateMap return void and throw nothing from their
     * empty bodies, so they report no result.
     */
    public void validateMapSize() {
    }

    public void decodeTileFlags() {
    }

    public void applyTileOffsets() {
    }

    public void findSpawnPoints() {
    }

    public void cacheTextures() {
    }

    public void releaseTextures() {
    }

    /**
     * countTiles returns void and yields no count.
     */
    public void countTiles() {
    }

    public void exportTileMap() {}

    public void resolveTileAnimations() {}

    /**
     * Holds no map, chunk or tileset cache; streamChunk and unloadChunk share no state, so unloading
     * before loading, or twice, returns normally, and reportLoadTime has no timing to report.
     */
    public void loadTileMap() {
    }

    public void parseTileData() {
    }

    public void validateLayers() {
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

    /**
     * lazyLoadRegion holds no region state.
     */
    public void lazyLoadRegion() {
    }

    public void releaseTiles() {
    }

    public void reportLoadTime() {
    }

}
