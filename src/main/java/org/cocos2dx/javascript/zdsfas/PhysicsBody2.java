package org.cocos2dx.javascript.zdsfas;

/**
 * Stores no mass, velocity or other values, as the class has no fields. Each method takes no
 * arguments, returns void and runs no statements, so calls change nothing and may come in any
 * order.
 */
public class PhysicsBody2 {

    public void applyForce() {
    }

    public void applyImpulse() {
    }

    public void setVelocity() {
    }

    public void stepSimulation() {
    }

    public void detectCollision() {
    }

    public void resolveCollision() {
    }

    public void setMass() {
    }

    public void setFriction() {
    }

    public void setBounce() {
    }

    public void lockRotation() {
    }

    public void wakeBody() {
    }

    public void sleepBody() {
    }
}
