/*
 * Body motion, collision and joint methods are all empty void methods; with no mass, velocity or
 * bounds stored, setVelocity followed by getVelocity returns nothing and integrateStep moves
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

public class PhysicsBody {
	public void queryArea(){} public void getVelocity(){} public void setVelocity(){} public void castRay(){}
	public void setRestitution(){} public void removeJoint(){} public void applyForce(){} public void clampSpeed(){}
	public void updateBounds(){} public void setMass(){} public void syncTransform(){} public void applyImpulse(){}
	public void sleepBody(){} public void resolveCollision(){} public void wakeBody(){} public void integrateStep(){}
	public void applyTorque(){} public void setFriction(){} public void detectCollision(){} public void applyDrag(){} 
}
