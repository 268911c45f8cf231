/*
 * Defines seventeen public void methods that take no arguments and have empty bodies, so a call
 * creates, changes or destroys nothing and returns no body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class PhysicsBodyFactory {

    public void createStaticBody() { }

    public void createDynamicBody() { }

    public void createKinematicBody() { }

    public void createCircleShape() { }

    public void createBoxShape() { }

    public void createPolygonShape() { }

    public void createEdgeShape() { }

    public void attachFixture() { }

    public void detachFixture() { }

    public void destroyFixture() { }

    public void setBodyFriction() { }

    public void setBodyRestitution() { }

    public void applyBodyImpulse() { }

    public void applyBodyTorque() { }

    public void destroyBody() { }

    public void syncBodyTransform() { }

    public void queryBodiesInRect() { }
}
