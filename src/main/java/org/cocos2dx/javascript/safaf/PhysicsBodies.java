/*
 * Has no body list or physical properties; every method is an empty void call without parameters,
 * so setMass and setVelocity store nothing and testOverlap or raycastBody report no hit.
 */
package org.cocos2dx.javascript.safaf;

public class PhysicsBodies {

    public void addBody() {
    }

    public void removeBody() {
    }

    public void testOverlap() {
    }

    public void resolveCollision() {
    }

    public void raycastBody() {
    }

    public void sweepBody() {
    }

    public void setVelocity() {
    }

    public void setBounds() {
    }

    public void wakeBody() {
    }

    public void sleepBody() {
    }

    public void setMass() {
    }

    public void setFriction() {
    }

    public void setRestitution() {
    }

    public void queryArea() {
    }

    public void drawBounds() {
    }

}
