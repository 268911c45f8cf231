package org.cocos2dx.javascript.viuunnp;

/**
 * All methods take no arguments and have empty bodies, so no grid or tile state exists.
 */
public class TileGrid {
    public void createGrid() {}
    public void destroyGrid() {}
    public void getTileAt() {}
    public void setTileAt() {}
    public void clearTile() {}
    public void findPath() {}
    public void isWalkable() {}
    public void loadGrid() {}
    public void hideTile() {}
    public void highlightRange() {}
    public void getTileCount() {}
    public void getGridWidth() {}
    public void getGridHeight() {}
}
