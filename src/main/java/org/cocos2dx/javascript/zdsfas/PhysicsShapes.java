/*
 * Declares sixteen void, parameterless methods with empty bodies and no fields. Added shapes are
 * never stored, and testOverlap, sweepShape and boundsOf return no result.
 */
package org.cocos2dx.javascript.zdsfas;

public class PhysicsShapes {

    public void addBox() {
    }

    public void addSphere() {
    }

    public void addCapsule() {
    }

    /**
     * removeShape on a shape never added still returns normally.
     */
    public void removeShape() {
    }

    public void testOverlap() {
    }

    public void sweepShape() {
    }

    public void addPolygon() {
    }

    public void resolvePenetration() {
    }

    public void setLayer() {
    }

    public void setTrigger() {
    }

    public void boundsOf() {
    }

    public void mergeBounds() {
    }

    public void splitBounds() {
    }

    public void wakeBodies() {
    }

    public void sleepBodies() {
    }

    public void clearShapes() {
    }
}
