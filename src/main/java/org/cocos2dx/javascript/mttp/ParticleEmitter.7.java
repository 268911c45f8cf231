package org.cocos2dx.javascript.mttp;

/**
 * Holds no state; every method has an empty body, so calling them in any order has no effect.
 */
public class ParticleEmitter {
    public void emitBurst() {}
    public void emitStream() {}
    public void emitRing() {}
    public void emitSpiral() {}
    public void spawnParticle() {}
    public void stopEmitting() {}
    public void applyGravity() {}
    public void applyWind() {}
    public void fadeParticles() {}
    public void scaleParticles() {}
    public void colorParticles() {}
    public void sortParticles() {}
    public void clearParticles() {}
    public void countParticles() {}
    public void boundsCheck() {}
}
