package org.cocos2dx.javascript.viuunnp;

public class PhysicsWorld {

    public void createWorld() {
    }


    public void createBoxBody() {
    }


    public void createEdgeBody() {
    }


    public void createPolygonBody() {
    }


    public void attachFixture() {
    }


    public void setCollisionCategory() {
    }


    public void setDensity() {
    }


    public void setFriction() {
    }


    public void setRestitution() {
    }


    public void applyImpulse() {
    }


    public void applyTorque() {
    }


    public void wakeBody() {
    }


    public void sleepBody() {
    }


    public void destroyBody() {
    }


    public void rayCast() {
    }


    public void clearWorld() {
    }


    public void stepWorld() {
    }

}
