/*
 * Names grid cell access, walkability, coordinate conversion and pathfinding calls, but the class
 * stores no grid, size or index. Each method takes no arguments, returns void and has an empty
 * body, so no cell changes and no path is found.
 */
package org.cocos2dx.javascript.viuunnp;

public class TileGrid {
    public void cellAt() {

    }

    public void setCell() {

    }

    public void neighborsOf() {

    }

    public void pathfindStep() {

    }

    public void heuristicCost() {

    }

    public void markBlocked() {

    }

    public void clearBlocked() {

    }

    /**
     * Receives no coordinates and returns void, and worldToGrid does the same, so neither
     * conversion produces a point.
     */
    public void gridToWorld() {

    }

    public void worldToGrid() {

    }

    public void fillRegion() {

    }

    public void floodSearch() {

    }

    public void resizeGrid() {

    }

    public void countWalls() {

    }

    public void rebuildIndex() {

    }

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

    public void createGrid() {}

    public void destroyGrid() {}

    public void getTileAt() {}

    public void setTileAt() {}

    public void clearTile() {}

    public void findPath() {}

    public void loadGrid() {}

    public void hideTile() {}

    public void highlightRange() {}

    /**
     * getTileCount, getGridWidth and getGridHeight are declared void, so none returns a size.
     */
    public void getTileCount() {}

    public void getGridWidth() {}

    public void getGridHeight() {}
}
