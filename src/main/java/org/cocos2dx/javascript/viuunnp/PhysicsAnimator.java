/*
 * Groups animation, skeleton, force, collision and query calls that all have empty void bodies.
 * There are no bodies, shapes or fields, so nothing is simulated and call order is free.
 */
package org.cocos2dx.javascript.viuunnp;

public class PhysicsAnimator {
    public void playAnimation()  {}
    public void stopAnimation()  {}
    public void blendPose()     {}

    public void bindSkeleton() {}
    public void unbindSkeleton()    {}
    public void applyForce() {}

    public void applyImpulse()  {}
    public void detectCollision()        {}
    public void resolveCollision()       {}

    public void integrateBody()   {}
    public void sleepBody()     {}
    public void wakeBody()      {}

    public void raycastWorld()   {}
    public void sweepShape()     {}
    public void overlapShape()      {}
    public void drawDebugShape()       {}

}
