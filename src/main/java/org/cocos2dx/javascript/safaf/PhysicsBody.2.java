package org.cocos2dx.javascript.safaf;

/**
 * Stores no mass, velocity or contacts. Every method has an empty void body, so integrateStep and
 * applyForce change nothing.
 */
public class PhysicsBody {
    public void applyForce() {}
    public void applyImpulse() {}
    public void integrateStep() {}
    public void collideWith() {}
    public void resolveCollision() {}
    public void setMass() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void wakeBody() {}
    public void sleepBody() {}
    public void rayCast() {}
    public void boundingBox() {}
    public void velocityClamp() {}
    public void linearDamping() {}
    public void ccdEnabled() {}
    public void contactCount() {}
    public void isStatic() {}
    public void forceCount() {}
}
