/*
 * Groups sixteen empty public void methods with no parameters; no bodies, joints or gravity value
 * are stored, so stepping or querying returns nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Calls need no order; clearWorld and stepWorld alike leave an instance unchanged.
 */
public class PhysicsWorld3 {

    public void stepWorld() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyImpulse() {
    }

    public void applyForce() {
    }

    public void detectCollision() {
    }

    public void resolveContact() {
    }

    public void castRay() {
    }

    public void setGravity() {
    }

    public void createJoint() {
    }

    public void destroyJoint() {
    }

    public void sleepBody() {
    }

    public void wakeBody() {
    }

    public void queryRegion() {
    }

    public void clearWorld() {
    }

    public void debugDraw() {
    }
}
