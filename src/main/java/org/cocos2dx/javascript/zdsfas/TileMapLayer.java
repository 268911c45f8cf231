/*
 * Names tile layer work such as sheet loading, drawing, culling and cell lookup; every method is
 * void and empty, so setTileAtCell stores no tile for getTileAtCell to find.
 */
package org.cocos2dx.javascript.zdsfas;

public class TileMapLayer {
    public void loadTileSheet() {
    }

    public void drawTileLayer() {
    }

    public void animateTileFrames() {
    }

    public void scrollMapView() {
    }

    public void rebuildTileBatch() {
    }

    public void cullOffscreenTiles() {
    }

    public void setTileAtCell() {
    }

    public void getTileAtCell() {
    }

    public void clearTileLayer() {
    }

    public void convertCellToPixel() {
    }

    public void zoomMapView() {
    }

}
