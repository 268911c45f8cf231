package org.cocos2dx.javascript.viuunnp;

public class PhysicsBody {

    public void applyForce() {}

    public void applyImpulse() {}

    public void integrateStep() {}

    public void detectCollision() {}

    public void resolveCollision() {}

    public void wakeBody() {}

    public void sleepBody() {}

    public void setVelocity() {}

    public void setAngularVelocity() {}

    public void setMass() {}

    public void rayCast() {}

    public void queryAabb() {}

    public void applyDamping() {}

    public void clearForces() {}

}
