/*
 * Consists of eighteen public void methods without parameters and with empty bodies. No grid data
 * or other fields are stored, so none of the calls can read or change anything. Calls may come in
 * any order and never throw from inside their own bodies.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Being non-final with non-final methods, the class may be subclassed and its methods overridden.
 */
public class Grid {
    public void cellAt() {}
    public void setCell() {}
    public void clearCell() {}
    public void neighborsOf() {}
    public void fillRegion() {}
    public void floodFill() {}
    public void rowCount() {}
    public void columnCount() {}
    public void resizeGrid() {}
    public void shiftGrid() {}
    public void mirrorGrid() {}
    public void serializeGrid() {}
    public void parseGrid() {}
    public void gridBounds() {}
    public void toroidalWrap() {}
    public void inBounds() {}
    public void gridHash() {}
    public void cellCount() {}
}
