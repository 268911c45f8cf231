/*
 * Holds collision queries and grid operations, each with no arguments, a void return and an empty
 * body. No grid or contact list is kept, so broadPhase and narrowPhase need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class CollisionDetector {

    public void checkCollision() { }

    public void sweepCollision() { }

    public void boxOverlap() { }

    public void circleOverlap() { }

    public void separateBodies() { }

    /**
     * Void, so no hit result comes back.
     */
    public void pointInside() { }

    public void lineIntersect() { }

    public void buildSpatialGrid() { }

    public void insertIntoGrid() { }

    public void removeFromGrid() { }

    public void queryGrid() { }

    public void computeNormal() { }

    public void computeDepth() { }

    public void resolveContact() { }

    public void broadPhase() { }

    public void narrowPhase() { }

    public void clearCollisions() { }

    public void countPairs() { }

    public void debugCollisions() { }
}
