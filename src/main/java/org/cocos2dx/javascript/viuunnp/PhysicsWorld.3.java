package org.cocos2dx.javascript.viuunnp;

/**
 * No bodies, joints or gravity are stored. Stepping the simulation any number of times changes
 * nothing. The time step has no effect either.
 */
public class PhysicsWorld {

    public void stepSimulation() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void setGravity() {
    }

    public void queryCollisions() {
    }

    public void raycastWorld() {
    }

    public void createJoint() {
    }

    public void destroyJoint() {
    }

    public void setFriction() {
    }

    public void setRestitution() {
    }

    public void sleepBodies() {
    }

    public void wakeBodies() {
    }

    public void clearWorld() {
    }

    public void setTimeStep() {
    }

    public void drawDebugShapes() {
    }

}
