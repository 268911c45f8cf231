package org.cocos2dx.javascript.zdsfas;

public class PhysicsWorld {

    public void stepWorld() {
    }

    public void setGravity() {
    }

    public void addBody() {
    }

    public void removeBody() {
    }

    public void applyImpulse() {
    }

    public void applyForce() {
    }

    public void setDamping() {
    }

    public void raycastWorld() {
    }

    public void queryAabb() {
    }

    public void pauseWorld() {
    }

    public void resumeWorld() {
    }

    public void clearWorld() {
    }

    public void setTimestep() {
    }

    public void debugDraw() {
    }
}
