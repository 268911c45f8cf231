package org.cocos2dx.javascript.ljdm;

/**
 * No bodies, joints or forces are stored, so stepSimulation needs no prior addBody call and
 * clearForces and resetWorld have nothing to undo.
 */
public class PhysicsWorld {

    public void stepSimulation() {
    }

    public void detectCollision() {
    }

    public void resetWorld() {
    }

    public void applyGravity() {
    }

    public void applyImpulse() {
    }

    public void rayCast() {
    }

    public void narrowPhase() {
    }

    public void updateContacts() {
    }

    public void queryAabb() {
    }

    public void integrateBodies() {
    }

    public void createJoint() {
    }

    public void destroyJoint() {
    }

    public void wakeBodies() {
    }

    public void sleepBodies() {
    }

    public void sweepBody() {
    }

    public void addBody() {
    }

    public void clearForces() {
    }

}
