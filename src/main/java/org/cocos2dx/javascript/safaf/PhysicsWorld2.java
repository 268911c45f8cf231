/*
 * Declares a class with no fields whose public void methods take no arguments and have empty
 * bodies, so each call returns immediately without effect.
 */
package org.cocos2dx.javascript.safaf;

public class PhysicsWorld2 {
    public void stepPhysics() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void detectCollisions() {
    }

    public void resolveCollision() {
    }

    public void castRay() {
    }

    public void setGravityVector() {
    }

    public void setTimeStep() {
    }

    public void wakeBodies() {
    }

    public void sweepBodies() {
    }

    public void countBodies() {
    }

    public void clearWorld() {
    }

    public void drawDebugShapes() {
    }

    public void queryAabb() {
    }

    public void resetWorld() {
    }
}
