package org.cocos2dx.javascript.zdsfas;

/**
 * There is no stored state; every method is empty and parameterless, so calls in any order or
 * count leave nothing changed.
 */
public class PhysicsBody {
    public void applyForce() { }
    public void applyImpulse() { }
    public void integrateBody() { }
    public void detectCollision() { }
    public void resolveCollision() { }
    public void setMass() { }
    public void setFriction() { }
    public void setRestitution() { }
    public void putToSleep() { }
    public void wakeBody() { }
    public void setVelocity() { }
    public void getVelocity() { }
    public void castRay() { }
    public void queryArea() { }
    public void addJoint() { }
    public void removeJoint() { }
    public void stepWorld() { }
    public void clearForces() { }
}
