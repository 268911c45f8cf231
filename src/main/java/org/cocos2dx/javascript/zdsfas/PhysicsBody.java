package org.cocos2dx.javascript.zdsfas;

/**
 * Force and property setters take no values, and the getters return void, so no body state is read
 * or written.
 */
public class PhysicsBody {
    public void applyForce() {}
    public void applyImpulse() {}
    public void getVelocity() {}
    public void setVelocity() {}
    public void getAcceleration() {}
    public void getMass() {}
    public void setMass() {}
    public void getFriction() {}
    public void setFriction() {}
    public void getRestitution() {}
    public void setRestitution() {}
    public void isStatic() {}
    public void isKinematic() {}
}
