package org.cocos2dx.javascript.ljdm;

/**
 * Holds no bodies or gravity, so stepping the world moves nothing and queries find nothing.
 */
public class PhysicsWorld {

    public void stepPhysicsWorld() {}

    public void addPhysicsBody() {}

    public void removePhysicsBody() {}
    public void applyPhysicsForce() {}
    public void applyPhysicsImpulse() {}
    public void setPhysicsGravity() {}
    public void setPhysicsDamping() {}
    public void queryPhysicsRay() {}
    public void queryPhysicsArea() {}
    public void resolvePhysicsContacts() {}
    public void wakePhysicsBodies() {}
    public void sleepPhysicsBodies() {}
    public void clearPhysicsWorld() {}
}
