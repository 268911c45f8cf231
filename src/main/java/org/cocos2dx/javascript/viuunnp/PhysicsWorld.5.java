package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no bodies, joints or forces. Every method is empty, so stepWorld advances nothing and
 * raycast returns no hit.
 */
public class PhysicsWorld {
    public void clearForces()    {}
    public void applyImpulse()   {}
    public void applyTorque()    {}
    public void stepWorld()      {}
    public void detectCollision(){}
    public void setDamping()     {}
    public void addBody()        {}
    public void removeBody()     {}
    public void addJoint()       {}
    public void setMass()        {}
    public void setGravity()     {}
    public void setFriction()    {}
    public void setRestitution() {}
    public void raycast()        {}
    public void sleepBody()      {}
    public void wakeBody()       {}
}
