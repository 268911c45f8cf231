package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no mass, velocity or forces. Each method is void and empty, so getMass and getVelocity
 * return nothing.
 */
public class PhysicsBody {
    public void applyForce() {}
    public void applyImpulse() {}
    public void integrateStep() {}
    public void detectCollision() {}
    public void getMass() {}
    public void setMass() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void getVelocity() {}
    public void setVelocity() {}
    public void wakeBody() {}
}
