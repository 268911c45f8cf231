package org.cocos2dx.javascript.ljdm;

/**
 * No particles or emitter settings are held; every method is empty, so start, stop and burst calls
 * in any order change nothing.
 */
public class ParticleEmitter {
    public void startEmitter() {}
    public void stopEmitter() {}
    public void pauseEmitter() {}
    public void resetEmitter() {}
    public void spawnParticle() {}
    public void killParticle() {}
    public void updateParticles() {}
    public void drawParticles() {}
    public void setEmitRate() {}
    public void warmEmitter() {}
    public void setParticleColor() {}
    public void setParticleScale() {}
    public void fadeParticles() {}
    public void clearEmitter() {}
    public void countParticles() {}
    public void burstEmitter() {}
    public void loopEmitter() {}
}
