package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no bodies or forces, and each method body is empty and takes no parameters.
 */
public class PhysicsWorld {

    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void integrateStep() {
    }

    public void detectCollision() {
    }

    public void resolveContact() {
    }

    public void setMass() {
    }

    public void setFriction() {
    }

    public void wakeBody() {
    }

    public void sleepBody() {
    }

    public void castRay() {
    }
}
