package org.cocos2dx.javascript.zdsfas;

/**
 * No particle state is kept here. Every method has an empty body, so spawn, pause and release
 * calls may come in any order.
 */
public class ParticleEmitter {
    public void spawnBurst() {}
    public void spawnStream() {}
    public void stopStream() {}
    public void killParticles() {}
    public void recycleParticle() {}
    public void adjustEmitRate() {}
    public void emitAt() {}
    public void updateParticles() {}
    public void initParticles() {}
    public void applyWind() {}
    public void fadeParticles() {}
    public void scaleParticles() {}
    public void colorParticles() {}
    public void countAlive() {}
    public void clampLifetime() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void releaseAll() {}
}
