/*
 * Declares thirteen public void methods with no parameters and empty bodies; no grid or cell data
 * is stored, so every call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapGrid {

    public void loadGrid() {
    }

    public void clearGrid() {
    }

    public void resizeGrid() {
    }

    /**
     * Takes no coordinates and returns void, so no cell value comes back.
     */
    public void getCell() {
    }

    public void setCell() {
    }

    public void findPath() {
    }

    public void neighborsOf() {
    }

    public void markBlocked() {
    }

    public void markVisited() {
    }

    public void revealFog() {
    }

    public void hideFog() {
    }

    public void rotateGrid() {
    }

    public void flipGrid() {
    }
}
