package org.cocos2dx.javascript.ljdm;

/**
 * CollisionSolver holds no bodies, masses or contacts. testOverlap and checkSweep return void, so
 * they report no overlap, and resolveCollision moves nothing.
 */
public class CollisionSolver { /* testOverlap */ public void testOverlap() {}
/* resolveCollision */ public void resolveCollision() {}
/* setBounds */ public void setBounds() {}
/* setMass */ public void setMass() {}
/* setVelocity */ public void setVelocity() {}
/* integrateBody */ public void integrateBody() {}
/* wakeBody */ public void wakeBody() {}
/* sleepBody */ public void sleepBody() {}
/* checkSweep */ public void checkSweep() {}
/* sweepBounds */ public void sweepBounds() {}
/* pushOut */ public void pushOut() {}
/* applyDamping */ public void applyDamping() {}
/* clearContacts */ public void clearContacts() {} }
