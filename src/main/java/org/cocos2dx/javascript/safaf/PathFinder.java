/*
 * Ten no-argument void methods with empty bodies and no fields, so a call computes and stores
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PathFinder {
    public void findPath() {
    }
    public void smoothPath() {
    }
    /**
     * Returns void, so no cost is produced.
     */
    public void heuristicCost() {
    }
    public void openNode() {
    }
    public void closeNode() {
    }
    public void neighborsOf() {
    }
    public void reconstructPath() {
    }
    public void blockNode() {
    }
    public void unblockNode() {
    }
    public void clearSearch() {
    }
}
