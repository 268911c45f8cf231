package org.cocos2dx.javascript.mttp;

/**
 * Physics step methods with no fields and no parameters: integrateStep, broadPhase and narrowPhase
 * have empty bodies, setFriction and setDensity store no value, and castRay returns no hit, so no
 * step order is enforced.
 */
public class ExamplePhysics180 {
    public void applyGravity() {}

    public void applyForce() {}

    public void applyImpulse() {}

    public void integrateStep() {}

    public void detectCollision() {}

    public void resolveCollision() {}

    public void separateBodies() {}

    public void castRay() {}

    public void sweepShape() {}

    public void wakeBody() {}

    public void sleepBody() {}

    public void setFriction() {}

    public void setRestitution() {}

    public void setDensity() {}

    public void addJoint() {}

    public void removeJoint() {}

    public void solveConstraints() {}

    public void broadPhase() {}

    public void narrowPhase() {}
}
