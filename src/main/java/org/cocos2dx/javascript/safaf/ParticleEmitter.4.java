package org.cocos2dx.javascript.safaf;

/**
 * No particle pool is held; buildPool, emitOnce and recycleParticle all have empty bodies, and
 * countParticles returns void.
 */
public class ParticleEmitter {
    public void setBlendMode() {}
    public void drawParticles() {}
    public void recycleParticle() {}
    public void buildPool() {}
    public void updateParticles() {}
    public void stopEmitter() {}
    public void colorParticles() {}
    public void setGravity() {}
    public void sortParticles() {}
    public void emitOnce() {}
    public void fadeParticles() {}
    public void clearParticles() {}
    public void rotateParticles() {}
    public void warmUpEmitter() {}
    public void countParticles() {}
    public void setEmissionRate() {}
    public void pauseEmitter() {}
    public void burstParticles() {}
}
