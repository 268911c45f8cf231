/*
 * Holds no tiles, layers or view bounds, and each public method takes no argument, returns void
 * and does nothing, so drawing and import calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapTileRenderer {

    public void drawTile() {
    }

    public void clearTile() {
    }

    public void paintLayer() {
    }

    public void eraseLayer() {
    }

    public void loadTileset() {
    }

    public void unloadTileset() {
    }

    public void scrollMap() {
    }

    public void zoomMap() {
    }

    public void rotateMap() {
    }

    /**
     * With no tiles or view bounds stored, there is nothing to cull, and buildChunk and flushChunk
     * are just as empty.
     */
    public void cullTiles() {
    }

    public void buildChunk() {
    }

    public void flushChunk() {
    }

    public void pickTile() {
    }

    public void highlightTile() {
    }

    public void measureMap() {
    }

    public void exportMap() {
    }

    public void importMap() {
    }

    public void snapGrid() {
    }

    public void mirrorMap() {
    }
}
