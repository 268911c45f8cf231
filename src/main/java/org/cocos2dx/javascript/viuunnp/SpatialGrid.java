/*
 * Declares a spatial grid API of fifteen public void, no-argument methods with empty bodies, so no
 * bodies are inserted, hashed into cells or tested for overlap. No fields hold a grid, so queries
 * and collectHits find nothing and rebuildGrid has nothing to rebuild.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpatialGrid {
    public void insertBody() {}
    public void removeBody() {}
    public void queryCell() {}
    public void hashCell() {}
    public void rebuildGrid() {}
    public void clearGrid() {}
    public void testOverlap() {}
    public void sweepPairs() {}
    public void collectHits() {}
    public void resolveHit() {}
    public void mergeCells() {}
    public void splitCell() {}
    public void countBodies() {}
    public void boundsOf() {}
    public void wakeBody() {}
}
