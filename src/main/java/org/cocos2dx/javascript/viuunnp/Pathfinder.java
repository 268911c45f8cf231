/*
 * Sixteen public void methods without parameters, every body empty; no grid, node set or cached
 * path is kept, so no call affects another.
 */
package org.cocos2dx.javascript.viuunnp;

public class Pathfinder {

    /**
     * Takes neither start nor goal and returns void, so no path is produced.
     */
    public void findPath() { }

    public void smoothPath() { }

    public void cachePath() { }

    public void invalidatePath() { }

    public void blockNode() { }

    public void unblockNode() { }

    /**
     * Returns void, so no cost value is computed for the caller.
     */
    public void heuristicCost() { }

    public void openNode() { }

    public void closeNode() { }

    public void reconstructPath() { }

    public void stepPath() { }

    public void haltPath() { }

    public void resumePath() { }

    public void resetGrid() { }

    public void markVisited() { }

    public void clearVisited() { }

}
