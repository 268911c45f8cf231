package org.cocos2dx.javascript.viuunnp;

/**
 * There is no state, so initBody need not come first, and mass, impulses and joints are not kept.
 */
public class PhysicsBody {
    public void initBody() {}
    public void applyImpulse() {}
    public void integrateStep() {}
    public void detectContact() {}
    public void separateBodies() {}
    public void setMass() {}
    public void computeInertia() {}
    public void setRestitution() {}
    public void wakeUp() {}
    public void sleepBody() {}
    public void rayCast() {}
    public void jointLink() {}
    public void jointBreak() {}
}
