package org.cocos2dx.javascript.mttp;

/**
 * Owns no particle pool; emitting, stopping and recycling neither allocate nor free anything here.
 */
public class ParticleEmitter {

    public void emitSparkParticles() {
    }

    public void emitSmokeParticles() {
    }

    public void emitDustParticles() {
    }

    public void stopParticleEmitter() {
    }

    public void updateParticlePhysics() {
    }

    public void fadeParticleAlpha() {
    }

    public void recycleParticlePool() {
    }

    public void scaleParticleSize() {
    }

    public void tintParticleColor() {
    }

    public void countLiveParticles() {
    }

}
