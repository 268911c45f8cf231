/*
 * Has no fields for bodies, gravity or time step, and each public method is empty, parameterless
 * and void. Stepping, querying or colliding through these calls moves nothing, and pause and
 * resume calls have no effect on one another.
 */
package org.cocos2dx.javascript.mttp;

public class PhysicsEngine {

    public void stepPhysicsWorld() {
    }

    public void addPhysicsBody() {
    }

    public void removePhysicsBody() {
    }

    public void applyPhysicsImpulse() {
    }

    public void setPhysicsGravity() {
    }

    public void queryPhysicsBodies() {
    }

    public void raycastPhysicsWorld() {
    }

    public void detectPhysicsCollision() {
    }

    public void resolvePhysicsContact() {
    }

    public void pausePhysicsWorld() {
    }

    public void resumePhysicsWorld() {
    }

    public void wakePhysicsBody() {
    }

    public void countPhysicsBodies() {
    }

    public void clearPhysicsWorld() {
    }

    public void setPhysicsTimeStep() {
    }

}
