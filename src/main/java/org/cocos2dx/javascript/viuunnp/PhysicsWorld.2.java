package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no bodies, forces or time step. Every method returns immediately, so stepping before
 * adding bodies, or removing one never added, has no effect.
 */
public class PhysicsWorld {

    public void stepSimulation() {
        return;
    }

    public void addBody() {
        return;
    }

    public void removeBody() {
        return;
    }

    public void applyImpulse() {
        return;
    }

    public void applyForce() {
        return;
    }

    public void setGravity() {
        return;
    }

    public void raycastWorld() {
        return;
    }

    public void queryBounds() {
        return;
    }

    public void wakeBodies() {
        return;
    }

    public void sleepBodies() {
        return;
    }

    public void clearForces() {
        return;
    }

    public void integrateVelocity() {
        return;
    }

    public void resolveContacts() {
        return;
    }

    public void rebuildBroadphase() {
        return;
    }

    public void pauseSimulation() {
        return;
    }

}
