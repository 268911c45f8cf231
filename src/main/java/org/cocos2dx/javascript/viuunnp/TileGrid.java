package org.cocos2dx.javascript.viuunnp;

/**
 * No cells or index are stored, so lookups and edits here have nothing to act on. Each method
 * returns void immediately.
 */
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
}
