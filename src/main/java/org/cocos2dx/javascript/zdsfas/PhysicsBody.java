package org.cocos2dx.javascript.zdsfas;

/**
 * Declares thirty-five public body and world methods, each taking no arguments, returning void and
 * having an empty body. The class has no fields for mass, velocity or forces, so no state passes
 * from force application through integration to collision handling. Setters like setMass therefore
 * change nothing that a later getMass could read, and stepping, sleeping and querying calls need
 * no order.
 */
public class PhysicsBody {
    public void applyForce() {}
    public void applyImpulse() {}
    public void getVelocity() {}
    public void setVelocity() {}
    public void getAcceleration() {}
    public void getMass() {}
    public void setMass() {}
    public void getFriction() {}
    public void setFriction() {}
    public void getRestitution() {}
    public void setRestitution() {}
    public void isStatic() {}
    public void isKinematic() {}
    /**
     * From here on, names such as integrateBody, integrateStep and stepWorld overlap in meaning,
     * but none calls another. Each is empty, so a maintainer can change any one without affecting
     * the rest.
     */
    public void integrateBody() { }
    public void detectCollision() { }
    public void resolveCollision() { }
    public void putToSleep() { }
    public void wakeBody() { }
    public void castRay() { }
    public void queryArea() { }
    public void addJoint() { }
    public void removeJoint() { }
    public void stepWorld() { }
    public void clearForces() { }
    /**
     * The eleven methods from here down differ from those above only in holding a comment inside
     * their bodies, and they behave the same way.
     */
    public void integrateStep() {
        // stub
    }
    public void resolveOverlap() {
        // stub
    }
    public void sleepBody() {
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
    public void freezeBody() {
        // stub
    }
    public void countContacts() {
        // stub
    }
}
