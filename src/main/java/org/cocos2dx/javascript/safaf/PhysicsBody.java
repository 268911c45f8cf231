package org.cocos2dx.javascript.safaf;

/**
 * Holds no mass, velocity or contact data. Each step and force method returns at once without
 * changing anything.
 */
public class PhysicsBody {
    public void applyGravity() {
    }
    public void applyForce() {
    }
    public void setVelocity() {
    }
    public void integrateStep() {
    }
    public void applyDamping() {
    }
    public void wakeBody() {
    }
    public void sleepBody() {
    }
    public void setMass() {
    }
    public void castShape() {
    }
    public void resolveContact() {
    }
    public void applyTorque() {
    }
    public void measureBounds() {
    }
}
