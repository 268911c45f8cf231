/*
 * Declares query, body, force, joint and stepping operations for a physics world as parameterless
 * void methods with empty bodies. The class has no fields, so bodies added are not kept for a
 * later step or query, and gravity set once does not reach any body. Calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsWorld {
    /* castRay */
    public void castRay() {}
    public void castSphere() {}
    public void testOverlap() {}
    public void measureDistance() {}
    /* applyImpulse */
    public void applyImpulse() {}
    /* applyForce */
    public void applyForce() {}
    public void stepSimulation() {}
    public void pauseSimulation() {}
    public void resumeSimulation() {}
    public void addCollider() {}
    public void removeCollider() {}
    public void drawDebugShapes() {}
    /* clearWorld */
    public void clearWorld() {}
    /* stepWorld */ public void stepWorld() {}
    /* addBody */ public void addBody() {}
    /* removeBody */ public void removeBody() {}
    /* setGravity */ public void setGravity() {}
    /* queryAabb */ public void queryAabb() {}
    /* pauseWorld */ public void pauseWorld() {}
    /* countBodies */ public void countBodies() {}
    public void wakeBody() {}
    public void sleepBody() {}
    public void detectCollision() {}
    public void resolveContact() {}
    public void createJoint() {}
    public void destroyJoint() {}
    /**
     * queryAABB and queryAabb differ only in letter case, which Java treats as two separate
     * methods. Both are empty, so calling either has no effect.
     */
    public void queryAABB() {}
    /**
     * stepPhysicsWorld, stepSimulation and stepWorld are unrelated methods; none calls another.
     * The same holds for each Physics-named variant below and its shorter counterpart above.
     */
    public void stepPhysicsWorld() {}
    public void addPhysicsBody() {}
    public void removePhysicsBody() {}
    public void applyPhysicsForce() {}
    public void applyPhysicsImpulse() {}
    public void setPhysicsGravity() {}
    public void setPhysicsDamping() {}
    public void queryPhysicsRay() {}
    public void queryPhysicsArea() {}
    public void resolvePhysicsContacts() {}
    public void wakePhysicsBodies() {}
    public void sleepPhysicsBodies() {}
    public void clearPhysicsWorld() {}
    /**
     * These two-line bodies are empty too. resetWorld and clearForces have no state to clear, and
     * integrateBodies advances nothing.
     */
    public void resetWorld() {
    }
    public void applyGravity() {
    }
    public void rayCast() {
    }
    public void narrowPhase() {
    }
    public void updateContacts() {
    }
    public void integrateBodies() {
    }
    public void wakeBodies() {
    }
    public void sleepBodies() {
    }
    public void sweepBody() {
    }
    public void clearForces() {
    }
}
