package org.cocos2dx.javascript.viuunnp;

/**
 * Methods take no arguments and have empty bodies, so no physics state is updated.
 */
public class PhysicsBody {
    public void applyForce() {}
    public void applyImpulse() {}
    public void integrateStep() {}
    public void detectCollision() {}
    public void resolveCollision() {}
    public void applyGravity() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void wakeBody() {}
    public void sleepBody() {}
    public void getVelocity() {}
}
