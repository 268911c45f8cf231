/*
 * Declares rigid-body operations with empty, argument-less void methods; no mass, velocity or
 * position is stored, so integrate and collision calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsBody2 {
    public void applyForce() {}
    public void applyImpulse() {}
    public void setMass() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void integrate() {}
    public void detectCollision() {}
    public void resolveCollision() {}
    public void wakeBody() {}
    public void sleepBody() {}
    public void raycastBody() {}
}
