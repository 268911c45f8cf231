/*
 * Defines a public class of empty void methods without parameters, and each call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no fields, so nothing is kept or shared across calls and no call must come first.
 */
public class ParticleEmitterPool {
    public void countLiveParticles() {}
    public void clearParticles() {}
    public void setEmitterColor() {}
    public void setEmitterRate() {}
    public void stopEmitter() {}
    public void emitBurst() {}
    public void drawParticles() {}
    public void updateParticles() {}
    public void recycleEmitter() {}
    public void spawnEmitter() {}
}
