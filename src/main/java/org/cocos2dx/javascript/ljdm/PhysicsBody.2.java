package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, and every method is void, argument-free and empty. Step methods may be
 * called any number of times.
 */
public class PhysicsBody {

    public void stepSimulation() {
    }

    public void applyImpulse() {
    }

    public void boundBody() {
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

    public void castRay() {
    }

    public void wakeBody() {
    }

    public void sleepBody() {
    }

    public void jointBodies() {
    }
}
