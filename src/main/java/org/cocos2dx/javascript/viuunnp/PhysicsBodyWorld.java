/*
 * Declares a public class whose methods all take no arguments, return void and have empty bodies,
 * so calling any of them computes nothing and changes no data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so the methods share no stored data and may be called in any sequence,
 * any number of times.
 */
public class PhysicsBodyWorld {
    public void wakeBodies() {}
    public void sleepBodies() {}
    public void clearForces() {}
    public void setRestitution() {}
    public void setFriction() {}
    public void getBodyMass() {}
    public void setBodyVelocity() {}
    public void setBodyPosition() {}
    public void rayCast() {}
    public void queryAabb() {}
    public void destroyJoint() {}
    public void createJoint() {}
    public void setGravity() {}
    public void applyForce() {}
    public void applyImpulse() {}
    public void destroyBody() {}
    public void createBody() {}
    public void countBodies() {}
    public void stepWorld() {}
}
