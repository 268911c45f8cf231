/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies. No bodies are registered, so setters such as setMass or setDamping store nothing
 * and stepSimulation advances nothing. The order of calls, including registerBody before
 * applyForce, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsBodyRegistry {

    public PhysicsBodyRegistry() {
    }

    public void registerBody() {
    }

    public void unregisterBody() {
    }

    public void setMass() {
    }

    public void setFriction() {
    }

    public void setRestitution() {
    }

    /**
     * getVelocity, getBounds and queryAabb return void, so they hand no values back.
     */
    public void getVelocity() {
    }

    public void setVelocity() {
    }

    public void getBounds() {
    }

    public void queryAabb() {
    }

    public void applyForce() {
    }

    public void stepSimulation() {
    }

    /**
     * detectCollisions and resolveContacts have empty bodies, so running them one after the other
     * produces no contacts.
     */
    public void detectCollisions() {
    }

    public void resolveContacts() {
    }

    public void sleepBody() {
    }

    public void wakeBody() {
    }

    public void scaleMass() {
    }

    public void setGravityScale() {
    }

    public void setDamping() {
    }

    public void createJoint() {
    }

    public void clearRegistry() {
    }

}
