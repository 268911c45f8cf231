package org.cocos2dx.javascript.safaf;

/**
 * No particles are stored. Every method has an empty body, so ticking, spawning or drawing does
 * nothing at all.
 */
public class ParticleEmitter {
    public void burstParticles() {}
    public void stopEmit() {}
    public void tickEmitter() {}
    public void setEmitRate() {}
    public void fadeParticles() {}
    public void setSpread() {}
    public void setColorRamp() {}
    public void sortParticles() {}
    public void spawnParticle() {}
    public void recycleParticle() {}
    public void killParticle() {}
    public void countParticles() {}
    public void clearParticles() {}
    public void drawParticles() {}
    public void updateParticles() {}
}
