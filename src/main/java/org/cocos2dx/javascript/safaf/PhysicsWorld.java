package org.cocos2dx.javascript.safaf;

/**
 * The world holds no bodies, gravity or time step, so stepWorld and every other call changes
 * nothing.
 */
public class PhysicsWorld {

    public void stepWorld() {
    }

    public void setGravity() {
    }

    public void addJoint() {
    }

    public void removeJoint() {
    }

    public void setTimeStep() {
    }

    public void applyForce() {
    }

    public void applyTorque() {
    }

    public void integrateVelocities() {
    }

    public void detectContacts() {
    }

    public void solveConstraints() {
    }

    public void wakeAll() {
    }

    public void pauseWorld() {
    }

    public void resetWorld() {
    }

    public void raycastWorld() {
    }

    public void stepSimulation() {
        // Example method for PhysicsWorld
    }

    public void addRigidBody() {
        // Example method for PhysicsWorld
    }

    public void removeRigidBody() {
        // Example method for PhysicsWorld
    }

    public void applyImpulse() {
        // Example method for PhysicsWorld
    }

    public void castRay() {
        // Example method for PhysicsWorld
    }

    public void detectCollisions() {
        // Example method for PhysicsWorld
    }

    public void resolveCollisions() {
        // Example method for PhysicsWorld
    }

    public void wakeBodies() {
        // Example method for PhysicsWorld
    }

    public void sleepBodies() {
        // Example method for PhysicsWorld
    }

    public void queryAabb() {
        // Example method for PhysicsWorld
    }

    public void clearForces() {
        // Example method for PhysicsWorld
    }

    public void debugDrawWorld() {
        // Example method for PhysicsWorld
    }

    public void countBodies() {
        // Example method for PhysicsWorld
    }

    public void disposeWorld() {
        // Example method for PhysicsWorld
    }

}
