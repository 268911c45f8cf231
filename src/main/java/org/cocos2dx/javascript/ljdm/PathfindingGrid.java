/*
 * Holds no grid; every method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PathfindingGrid {

    public void buildNodeGrid() {
    }

    /**
     * findPath returns void, so it yields no path.
     */
    public void findPath() {
    }

    public void smoothPath() {
    }

    public void markBlockedCell() {
    }

    public void clearBlockedCell() {
    }

    public void heuristicDistance() {
    }

    public void reconstructPath() {
    }

    public void expandNeighbors() {
    }

    public void invalidateRegion() {
    }

    public void drawGridDebug() {
    }

}
