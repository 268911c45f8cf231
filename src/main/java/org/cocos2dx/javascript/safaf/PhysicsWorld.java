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

}
