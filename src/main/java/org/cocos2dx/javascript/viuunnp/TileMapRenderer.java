/*
 * Declares a public class in which every method is public, void, parameterless and empty, so
 * calling any of them draws nothing, stores nothing and returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields, so no map or view data is shared between methods, and calls may be
 * made in any order and repeated freely.
 */
public class TileMapRenderer {
    public void refreshTileLayer() {}
    public void setTileAt() {}
    public void tileToWorld() {}
    public void worldToTile() {}
    public void pickTileAt() {}
    public void unhighlightTile() {}
    public void highlightTile() {}
    public void swapTileSet() {}
    public void animateTiles() {}
    public void setTileOpacity() {}
    public void setTileTint() {}
    public void batchTiles() {}
    public void cullOffscreenTiles() {}
    public void centerMap() {}
    public void zoomMap() {}
    public void scrollMap() {}
    public void clearTileLayer() {}
    public void drawTileCell() {}
    public void drawTileIndex() {}
    public void drawTileLayer() {}
}
