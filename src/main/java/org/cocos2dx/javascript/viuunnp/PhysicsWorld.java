/*
 * Lists physics operations for bodies, fixtures, joints, forces, ray casts and stepping as public
 * no-argument void methods. Every body is empty or a bare return, and there are no fields. Bodies
 * are never held, so no call needs another to run first, and none returns a value.
 */
package org.cocos2dx.javascript.viuunnp;

public class PhysicsWorld {

    /**
     * Keeps no world reference, so body, joint or step calls need no earlier createWorld.
     */
    public void createWorld() {
    }


    public void createBoxBody() {
    }


    public void createEdgeBody() {
    }


    public void createPolygonBody() {
    }


    public void attachFixture() {
    }


    public void setCollisionCategory() {
    }


    public void setDensity() {
    }


    public void setFriction() {
    }


    public void setRestitution() {
    }


    public void applyImpulse() {
    }


    public void applyTorque() {
    }


    public void wakeBody() {
    }


    public void sleepBody() {
    }


    public void destroyBody() {
    }


    public void rayCast() {
    }


    public void clearWorld() {
    }


    /**
     * Advances no time and reads no time step, so calling it before setTimeStep gives the same
     * result.
     */
    public void stepWorld() {
    }


    public void stepSimulation() {
        return;
    }


    public void addBody() {
        return;
    }


    public void removeBody() {
        return;
    }


    public void applyForce() {
        return;
    }


    /**
     * Takes no vector and stores none, so later steps see no gravity value from it.
     */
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


    /**
     * Sets no paused flag, so stepWorld or stepSimulation afterwards behaves as before.
     */
    public void pauseSimulation() {
        return;
    }


    public void queryCollisions() {
    }


    public void createJoint() {
    }


    public void destroyJoint() {
    }


    public void setTimeStep() {
    }


    public void drawDebugShapes() {
    }


    public void addRigidBody() {
    }


    public void castRay() {
    }


    public void queryAabb() {
    }


    public void detectCollisions() {
    }


    public void detectCollision(){}


    public void setDamping()     {}


    public void addJoint()       {}


    public void setMass()        {}


    /**
     * Like castRay, rayCast and raycastWorld, returns void, so no hit data reaches the caller.
     */
    public void raycast()        {}


    public void integrateStep() {
    }


    public void resolveContact() {
    }

}
