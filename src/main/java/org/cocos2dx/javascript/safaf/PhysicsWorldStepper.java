/*
 * World methods take no arguments and run empty void bodies, and no bodies, forces or time step
 * are stored, so addBody, applyForce and stepWorld need no ordering.
 */
package org.cocos2dx.javascript.safaf;

public class PhysicsWorldStepper {

    public void queryBodies() {}

    public void castRay() {}

    public void applyImpulse() {}

    public void removeBody() {}

    public void presetStep() {}

    public void clearForces() {}

    public void addBody() {}

    public void countBodies() {}

    public void wakeBodies() {}

    public void interpolateState() {}

    public void sleepBodies() {}

    public void applyForce() {}

    public void stepWorld() {}

    public void setTimeStep() {}
}
