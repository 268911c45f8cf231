package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no tiles. Every method is void with an empty body, so getTile, isWalkable and getTileCost
 * return no value.
 */
public class TileGrid {
    public void setTile() {}
    public void getTile() {}
    public void isWalkable() {}
    public void setWalkable() {}
    public void getTerrain() {}
    public void setTerrain() {}
    public void placeDecor() {}
    public void removeDecor() {}
    public void highlightTile() {}
    public void clearHighlight() {}
    public void getNeighbors() {}
    public void getTileCost() {}
    public void updateTile() {}
    public void resetTile() {}
}
