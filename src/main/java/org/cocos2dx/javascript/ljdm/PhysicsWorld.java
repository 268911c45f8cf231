package org.cocos2dx.javascript.ljdm;

/**
 * No world, bodies or colliders are held; each method is empty, so step, pause and resume calls
 * change nothing.
 */
public class PhysicsWorld {
    public void castRay() {}
    public void castSphere() {}
    public void testOverlap() {}
    public void measureDistance() {}
    public void applyImpulse() {}
    public void applyForce() {}
    public void stepSimulation() {}
    public void pauseSimulation() {}
    public void resumeSimulation() {}
    public void addCollider() {}
    public void removeCollider() {}
    public void drawDebugShapes() {}
    public void clearWorld() {}
}
