package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class PhysicsBody {

    public void applyForce() { }
    public void applyImpulse() { }
    public void applyTorque() { }
    public void integrateStep() { }
    public void detectContacts() { }
    public void resolveContacts() { }
    public void setMass() { }
    public void setFriction() { }
    public void setRestitution() { }
    public void wakeBody() { }
    public void sleepBody() { }
}
