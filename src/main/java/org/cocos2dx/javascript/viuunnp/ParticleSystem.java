/*
 * Holds no particles, pool or emitter state. Each public method takes no argument, returns void
 * and has an empty body, so emitting, force and clearing calls do nothing and need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleSystem {

    public void emitParticle() {
    }

    public void recycleParticle() {
    }

    public void spawnBurst() {
    }

    public void stopEmitter() {
    }

    public void startEmitter() {
    }

    public void updateParticles() {
    }

    public void drawParticles() {
    }

    public void setGravity() {
    }

    public void setEmitRate() {
    }

    public void clearParticles() {
    }

    /**
     * Allocates no pool, so disposePool has nothing to free, whether it is called after this or
     * without it.
     */
    public void preloadPool() {
    }

    public void disposePool() {
    }

    /**
     * spawnParticles, emitParticles, spawnBurst, emitBurst and burstEmitter are all empty, so none
     * of them creates anything.
     */
    public void spawnParticles()     {}

    public void emitParticles()     {}

    public void fadeParticles()      {}

    public void colorParticles() {}

    public void sizeParticles() {}

    public void windForce()  {}

    public void gravityForce()       {}

    public void attractPoint() {}

    public void repelPoint()  {}

    public void trailPath()   {}

    public void clearEmitter()      {}

    public void burstEmitter()  {}

    /**
     * Stub class; every method is a no-op.
     */
    public void killParticles() { }

    public void emitBurst() { }

    public void applyGravity() { }

    public void applyWind() { }

    public void scaleParticles() { }

    public void rotateParticles() { }

    public void colorizeParticles() { }

    public void collideParticles() { }

    public void recycleParticles() { }

    /**
     * Returns void, so no count reaches the caller.
     */
    public void countParticles() { }
}
