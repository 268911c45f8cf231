package org.cocos2dx.javascript.ljdm;

public class TileMapLoader {

    public void parseTileRow() {
    }

    public void parseLayerOrder() {
    }

    public void parseTileset() {
    }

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

    public void countTiles() {
    }

    public void exportTileMap() {}

    public void resolveTileAnimations() {}

}
