package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields such as mass or velocity. Each method takes no arguments and has an
 * empty body, so calls in any order, repeated or not, change nothing.
 */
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
}
