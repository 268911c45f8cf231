/*
 * Contains eighteen public no-argument void methods with empty bodies, so no particle is spawned
 * or pooled and no count is returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so no objects are held and calls may come in any order.
 */
public class ParticleEffectPool {

    public void spawnParticle() { }

    public void recycleParticle() { }

    public void emitBurst() { }

    public void stopEmitter() { }

    public void startEmitter() { }

    public void pauseEmitter() { }

    public void setEmitterRate() { }

    public void resumeEmitter() { }

    public void scaleEmitter() { }

    public void rotateEmitter() { }

    public void growPool() { }

    public void shrinkPool() { }

    public void warmPool() { }

    public void drainPool() { }

    public void clearParticles() { }

    public void countLiveParticles() { }

    public void attachEmitter() { }

    public void detachEmitter() { }
}
