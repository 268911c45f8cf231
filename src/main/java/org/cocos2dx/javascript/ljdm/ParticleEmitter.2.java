package org.cocos2dx.javascript.ljdm;

/**
 * Has no state, and every method is an empty no-argument void, so emit, update and clear calls
 * have no effect.
 */
public class ParticleEmitter {

    public ParticleEmitter() {
    }

    public void emitBurst() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void spawnParticle() {
    }

    public void drawParticles() {
    }

    public void applyWind() {
    }

    public void setEmissionRate() {
    }

    public void setLifetime() {
    }

    public void setColorRamp() {
    }

    public void resetEmitter() {
    }

    public void sortByDepth() {
    }

    public void clearParticles() {
    }

}
