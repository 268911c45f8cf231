package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no mass, velocity or contact state. Each call is independent and may come in any order.
 */
public class PhysicsBody {

    public void applyForce() {
        // stub
    }

    public void applyImpulse() {
        // stub
    }

    public void integrateStep() {
        // stub
    }

    public void detectCollision() {
        // stub
    }

    public void resolveOverlap() {
        // stub
    }

    public void wakeBody() {
        // stub
    }

    public void sleepBody() {
        // stub
    }

    public void setMass() {
        // stub
    }

    public void setRestitution() {
        // stub
    }

    public void rotateBody() {
        // stub
    }

    public void clampVelocity() {
        // stub
    }

    public void raycastBody() {
        // stub
    }

    public void queryAabb() {
        // stub
    }

    public void syncTransform() {
        // stub
    }

    public void applyTorque() {
        // stub
    }

    public void addJoint() {
        // stub
    }

    public void removeJoint() {
        // stub
    }

    public void freezeBody() {
        // stub
    }

    public void countContacts() {
        // stub
    }
}
