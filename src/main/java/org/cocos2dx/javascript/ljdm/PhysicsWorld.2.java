package org.cocos2dx.javascript.ljdm;

/**
 * PhysicsWorld holds no bodies or gravity. stepWorld advances nothing, and castRay, queryAabb and
 * countBodies return void, so queries against an empty world cannot fail.
 */
public class PhysicsWorld { /* stepWorld */ public void stepWorld() {}
/* addBody */ public void addBody() {}
/* removeBody */ public void removeBody() {}
/* setGravity */ public void setGravity() {}
/* applyForce */ public void applyForce() {}
/* applyImpulse */ public void applyImpulse() {}
/* castRay */ public void castRay() {}
/* queryAabb */ public void queryAabb() {}
/* clearWorld */ public void clearWorld() {}
/* pauseWorld */ public void pauseWorld() {}
/* countBodies */ public void countBodies() {} }
