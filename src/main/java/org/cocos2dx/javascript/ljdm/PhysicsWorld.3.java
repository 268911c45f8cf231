package org.cocos2dx.javascript.ljdm;

/**
 * PhysicsWorld holds no bodies, joints or gravity. stepWorld and the query methods return void
 * with empty bodies.
 */
public class PhysicsWorld {
    public void stepWorld() {}
    public void addBody() {}
    public void wakeBody() {}
    public void applyForce() {}
    public void sleepBody() {}
    public void setGravity() {}
    public void castRay() {}
    public void detectCollision() {}
    public void resolveContact() {}
    public void createJoint() {}
    public void destroyJoint() {}
    public void queryAABB() {}
    public void clearWorld() {}
}
