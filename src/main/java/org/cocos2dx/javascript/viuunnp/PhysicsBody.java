/*
 * Names rigid-body forces, contacts, joints and queries, yet no mass, velocity or transform is
 * stored. Every method takes no arguments, returns void and has an empty body, so no simulation
 * step changes anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class PhysicsBody {
    public void applyForce() {

    }

    public void applyImpulse() {

    }

    public void integrateStep() {

    }

    public void detachJoint() {

    }

    public void resolveContact() {

    }

    /**
     * Takes no mass value, so there is no zero or negative mass case to reject.
     */
    public void setMass() {

    }

    public void setFriction() {

    }

    public void setRestitution() {

    }

    public void wakeBody() {

    }

    public void sleepBody() {

    }

    public void rotateBody() {

    }

    public void setAngularVelocity() {

    }

    public void jointTo() {

    }

    public void raycastBody() {

    }

    public void queryAabb() {

    }

    public void clearForces() {

    }

    public void applyDamping() {

    }

    public void resetBody() {

    }

    public void disableGravity() {

    }

    public void syncTransform() {

    }

    public void detectCollision() {}

    public void getMass() {}

    /**
     * getMass and getVelocity are declared void, so neither hands a value back.
     */
    public void getVelocity() {}

    public void setVelocity() {}

    public void initBody() {}

    public void detectContact() {}

    public void separateBodies() {}

    public void computeInertia() {}

    public void wakeUp() {}

    public void rayCast() {}

    public void jointLink() {}

    public void jointBreak() {}

    public void resolveCollision() {}

    public void applyGravity() {}

    /**
     * Stub class; every method is a no-op.
     */
    public void applyTorque() { }

    public void detectContacts() { }

    public void resolveContacts() { }
}
