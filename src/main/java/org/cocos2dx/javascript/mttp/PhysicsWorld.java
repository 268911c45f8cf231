/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, whether written as blocks or as one-line {} bodies. No bodies, forces or settings are
 * stored, so every call returns immediately without effect, and no sequence of calls is required
 * before or after any other.
 */
package org.cocos2dx.javascript.mttp;

public class PhysicsWorld {
    public void stepWorld() {
    }

    public void addRigidBody() {
    }

    public void removeRigidBody() {
    }

    public void addJoint() {
    }

    public void removeJoint() {
    }

    public void castRay() {
    }

    public void applyImpulse() {
    }

    public void applyForce() {
    }

    public void detectCollisions() {
    }

    public void resolveContacts() {
    }

    public void setGravity() {
    }

    public void setTimeStep() {
    }

    public void sleepBodies() {
    }

    public void wakeBodies() {
    }

    public void queryAabb() {
    }

    public void clearForces() {
    }

    public void countBodies() {
    }

    public void interpolateStates() {
    }

    public void debugDrawWorld() {
    }

    public void stepSimulation() {}
    public void addBody() {}
    public void removeBody() {}
    public void raycast() {}
    public void integrate() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void bodyCount() {}
    public void clearWorld() {}
}
