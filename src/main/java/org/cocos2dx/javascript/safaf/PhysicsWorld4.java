/*
 * Declares fifteen public void methods that take no arguments and have empty bodies; with no
 * fields, added bodies are not stored and stepping the world changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PhysicsWorld4 {
    public void applyImpulse() {}
    public void countBodies() {}
    public void sleepBodies() {}
    public void stepWorld() {}
    public void addJoint() {}
    public void setRestitution() {}
    public void clearWorld() {}
    public void detectCollisions() {}
    public void castRay() {}
    public void removeBody() {}
    public void addBody() {}
    public void onCollisionEnter() {}
    public void onCollisionExit() {}
    public void setGravityVector() {}
    public void setFriction() {}
}
