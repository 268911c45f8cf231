/*
 * Holds no map, tiles or collision grid; each method is a parameterless void call with an empty
 * body, so load and unload need no pairing and validateMap checks nothing.
 */
package org.cocos2dx.javascript.safaf;

public class TileMaps {

    public void loadTileMap() {
    }

    public void unloadTileMap() {
    }

    public void parseTiles() {
    }

    public void placeObjects() {
    }

    public void spawnLayer() {
    }

    public void scrollMap() {
    }

    public void zoomMap() {
    }

    public void centerOnPlayer() {
    }

    public void buildCollisionGrid() {
    }

    public void revealFog() {
    }

    public void loadTileset() {
    }

    public void cacheMap() {
    }

    public void validateMap() {
    }

}
