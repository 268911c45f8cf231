/*
 * Declares world stepping, body and joint methods, each with no arguments, a void return and an
 * empty body. No bodies or gravity are stored, so stepWorld advances nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class PhysicsWorldScheduler {

    public void stepWorld() { }

    public void addBody() { }

    public void removeBody() { }

    public void applyForce() { }

    public void applyImpulse() { }

    public void setGravityVector() { }

    public void createJoint() { }

    public void destroyJoint() { }

    public void queryAabb() { }

    public void rayCast() { }

    public void setTimeStep() { }

    public void clearWorld() { }

    public void pauseWorld() { }

    public void resumeWorld() { }

    /**
     * Void, so no count comes back.
     */
    public void countBodies() { }

    public void setContactListener() { }

    public void drawDebug() { }

    public void wakeBodies() { }

    public void sleepBodies() { }
}
