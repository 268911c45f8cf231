/*
 * Holds no grid, open list or path fields; every public method takes no arguments, returns void
 * and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class PathFinder {
    public void findPath() { }
    public void heuristicCost() { }
    public void openNode() { }
    public void closeNode() { }
    public void reconstructPath() { }
    public void smoothPath() { }
    public void expandNeighbors() { }
    public void buildGrid() { }
    public void markBlocked() { }
    public void clearBlocked() { }
    /**
     * pathLength, heuristicCost and isGoal return void, so no length, cost or goal test is
     * produced.
     */
    public void pathLength() { }
    public void nearestNode() { }
    public void popOpenNode() { }
    public void pushOpenNode() { }
    public void isGoal() { }
    public void resetSearch() { }
}
