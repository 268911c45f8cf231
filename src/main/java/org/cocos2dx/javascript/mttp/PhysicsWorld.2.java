package org.cocos2dx.javascript.mttp;

/**
 * Holds no bodies or settings; every method is empty, taking no arguments and returning void.
 */
public class PhysicsWorld {
    public void stepSimulation() {}
    public void applyImpulse() {}
    public void addBody() {}
    public void removeBody() {}
    public void detectCollisions() {}
    public void resolveContacts() {}
    public void setGravity() {}
    public void raycast() {}
    public void integrate() {}
    public void wakeBodies() {}
    public void sleepBodies() {}
    public void setFriction() {}
    public void setRestitution() {}
    public void bodyCount() {}
    public void clearWorld() {}
}
