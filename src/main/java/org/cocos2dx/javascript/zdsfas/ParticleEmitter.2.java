package org.cocos2dx.javascript.zdsfas;

/**
 * ParticleEmitter keeps no particle list or emitter state, and every method body is empty.
 * Emission, update and clear calls in any order have no effect.
 */
public class ParticleEmitter {
    public void startEmitting() {
    }

    public void applyGravity() {
    }

    public void updateParticles() {
    }

    public void stopEmitting() {
    }

    public void setBlendMode() {
    }

    public void scaleParticleSize() {
    }

    public void drawParticleBatch() {
    }

    public void countLiveParticles() {
    }

    public void recycleParticle() {
    }

    public void clearParticles() {
    }

    public void setEmitRate() {
    }

    public void fadeParticleAlpha() {
    }

    public void buildEmitterShape() {
    }

    public void spawnParticle() {
    }

    public void setParticleLifetime() {
    }

}
