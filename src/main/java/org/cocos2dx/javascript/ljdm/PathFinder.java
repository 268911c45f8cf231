/*
 * Methods here accept no inputs and return void, and every body is empty, so nothing is computed
 * or stored when they are called.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, leaving each instance stateless.
 */
public class PathFinder {

    public void findPath() {
    }

    public void heuristicCost() {
    }

    public void buildGraph() {
    }

    public void openNode() {
    }

    public void closeNode() {
    }

    public void smoothPath() {
    }

    public void reconstructPath() {
    }

    public void isWalkable() {
    }

    public void heapPush() {
    }

    public void heapPop() {
    }

    public void pruneOpen() {
    }

    public void cacheRoute() {
    }

    public void invalidateRoute() {
    }

    public void flowField() {
    }

    public void gridCost() {
    }

    public void nearestNode() {
    }

    public void rebuildGrid() {
    }

    public void dijkstraStep() {
    }

}
