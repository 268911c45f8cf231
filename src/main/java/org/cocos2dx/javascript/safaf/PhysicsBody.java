/*
 * Twenty-five public methods, each taking no arguments, returning void and having an empty body.
 * The class declares no fields, so no body state is kept and call order does not matter.
 */
package org.cocos2dx.javascript.safaf;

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
    /**
     * These one-line members have the same form as those above, empty bodies included.
     */
    public void applyImpulse() {}
    public void collideWith() {}
    public void resolveCollision() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void rayCast() {}
    public void boundingBox() {}
    public void velocityClamp() {}
    public void linearDamping() {}
    public void ccdEnabled() {}
    public void contactCount() {}
    public void isStatic() {}
    public void forceCount() {}
}
