package org.cocos2dx.javascript.safaf;

public class PhysicsWorld {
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

    public void applyTorque() {
        // Example method for PhysicsWorld
    }

    public void setGravity() {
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

    public void addJoint() {
        // Example method for PhysicsWorld
    }

    public void removeJoint() {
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

    public void setTimeStep() {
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
