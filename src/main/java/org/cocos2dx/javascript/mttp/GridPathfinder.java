/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies. No grid, cost or path data is held, so every call returns immediately without effect and
 * calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class GridPathfinder {
    public void findPath() {
    }

    public void heuristicDistance() {
    }

    public void setBlocked() {
    }

    public void clearBlocked() {
    }

    public void neighborsOf() {
    }

    public void smoothPath() {
    }

    public void reconstructPath() {
    }

    public void insertOpenNode() {
    }

    public void popOpenNode() {
    }

    public void resetCosts() {
    }

    public void markClosed() {
    }

    public void isWalkable() {
    }

    public void setCost() {
    }

    public void worldToCell() {
    }

    public void cellToWorld() {
    }

    public void resizeGrid() {
    }

    public void debugDrawPath() {
    }

    public void countOpenNodes() {
    }

    public void clearGrid() {
    }
}
