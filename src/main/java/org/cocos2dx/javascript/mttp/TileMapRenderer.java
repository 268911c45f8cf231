/*
 * Declares a class with no fields whose methods each take no arguments, return void and have empty
 * bodies. No map or tile data is kept, so every call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class TileMapRenderer {
    public void drawTileLayer() {
    }

    public void fillTiles() {
    }

    public void loadTileset() {
    }

    public void cullOffscreen() {
    }

    public void animateTiles() {
    }

    public void flipTile() {
    }

    public void rotateTile() {
    }

    public void tileAt() {
    }

    public void setTileAt() {
    }

    public void batchDraw() {
    }

    public void sortLayers() {
    }

    public void toggleLayer() {
    }

    public void measureMap() {
    }

    public void unloadTileset() {
    }

    public void parallaxShift() {
    }

    public void tintLayer() {
    }
}
