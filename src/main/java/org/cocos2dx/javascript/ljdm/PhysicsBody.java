/*
 * Names rigid-body physics operations on a class with no fields such as mass, velocity or
 * position. Each method takes no arguments and has an empty void body.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsBody {
    public void applyForce() {}

    public void applyImpulse() {}

    public void integrateStep() {}

    public void detectCollision() {}

    public void resolveCollision() {}

    public void setFriction() {}

    public void setRestitution() {}

    public void setMass() {}

    public void sleepBody() {}

    public void wakeBody() {}

    public void rayCast() {}

    /**
     * stepSimulation, like integrateStep, advances nothing, so calling it per frame leaves every
     * body unchanged.
     */
    public void stepSimulation() {
    }

    public void boundBody() {
    }

    public void resolveContact() {
    }

    public void castRay() {
    }

    public void jointBodies() {
    }

}
