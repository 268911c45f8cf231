/*
 * Nineteen public methods, each with no parameters, a void return and an empty body. With no
 * fields, nothing is stored between calls and no call sequence is required.
 */
package org.cocos2dx.javascript.safaf;

public class CollisionGrid {
    public void addCell() {
    }
    public void removeCell() {
    }
    public void addCollider() {
    }
    public void moveCollider() {
    }
    public void checkOverlap() {
    }
    public void rayCast() {
    }
    public void sweepBox() {
    }
    public void rebuildGrid() {
    }
    public void clearGrid() {
    }
    public void queryCell() {
    }
    /**
     * Like countColliders and boundsOf, this returns void, so it yields no value.
     */
    public void cellSize() {
    }
    public void countColliders() {
    }
    public void listColliders() {
    }
    public void resolvePenetration() {
    }
    public void debugDrawGrid() {
    }
    public void boundsOf() {
    }
    public void expandBounds() {
    }
    public void shrinkBounds() {
    }
    public void mergeCells() {
    }
}
