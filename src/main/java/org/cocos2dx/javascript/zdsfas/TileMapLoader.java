/*
 * Declares map loading, tile and fog methods, each with no arguments, a void return and an empty
 * body. No map or tiles are stored, so setTile leaves nothing for tileAt to read.
 */
package org.cocos2dx.javascript.zdsfas;

public class TileMapLoader {

    public void loadMap() { }

    public void unloadMap() { }

    public void parseTiles() { }

    public void drawTiles() { }

    public void placeTile() { }

    public void removeTile() { }

    public void findPath() { }

    public void isWalkable() { }

    public void revealFog() { }

    public void hideFog() { }

    public void scrollMap() { }

    public void zoomMap() { }

    public void tileAt() { }

    public void setTile() { }

    public void spawnPoints() { }

    public void markVisited() { }

    public void clearVisited() { }

    public void minimapRefresh() { }

    public void layerCount() { }

    public void exportMap() { }
}
