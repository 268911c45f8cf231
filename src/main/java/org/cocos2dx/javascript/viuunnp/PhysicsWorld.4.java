package org.cocos2dx.javascript.viuunnp;

/**
 * PhysicsWorld holds no bodies and no time step. stepSimulation, castRay and queryAabb take no
 * input and return nothing.
 */
public class PhysicsWorld {
    public void stepSimulation() {
    }

    public void addRigidBody() {
    }

    public void removeBody() {
    }

    public void applyImpulse() {
    }

    public void castRay() {
    }

    public void queryAabb() {
    }

    public void setGravity() {
    }

    public void detectCollisions() {
    }

    public void resolveContacts() {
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
}
