/*
 * Offers seventeen no-argument void methods, all empty, so no particles are created, updated or
 * counted and nothing is drawn.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The absence of fields means per-frame calls such as updateEmitter carry nothing from one call to
 * the next.
 */
public class ParticleSystem {

    public void emitParticles() {
    }

    public void stopParticles() {
    }

    public void updateEmitter() {
    }

    public void resetEmitter() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void applyGravity() {
    }

    public void applyWind() {
    }

    public void tintParticles() {
    }

    public void scaleParticles() {
    }

    public void fadeParticles() {
    }

    public void spawnBurst() {
    }

    public void recycleParticle() {
    }

    public void batchDraw() {
    }

    public void sortLayers() {
    }

    public void clearParticles() {
    }

    public void countActive() {
    }
}
