/*
 * Holds no particles, rate or lifetime. Each method takes no arguments, returns nothing and has an
 * empty body, so emitter calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleSpawner {

    public void emitParticles() {
    }

    public void stopEmitter() {
    }

    /**
     * Emits nothing, so calling it after stopEmitter returns normally.
     */
    public void burstParticles() {
    }

    public void clearParticles() {
    }

    public void setEmitRate() {
    }

    public void setParticleLifetime() {
    }

    public void setParticleColor() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void countParticles() {
    }

    public void applyGravity() {
    }

    public void applyWind() {
    }

    public void fadeParticles() {
    }

    public void recycleParticles() {
    }
}
