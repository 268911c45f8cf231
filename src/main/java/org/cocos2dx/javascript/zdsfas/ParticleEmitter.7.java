package org.cocos2dx.javascript.zdsfas;

/**
 * Stores no particles or settings. The setters take no argument, getEmitRate returns void, and
 * every body is empty, so calls change nothing.
 */
public class ParticleEmitter {
    public void spawnParticle() {}
    public void recycleParticle() {}
    public void updateParticles() {}
    public void drawParticles() {}
    public void emitParticles() {}
    public void stopEmitter() {}
    public void setEmitRate() {}
    public void getEmitRate() {}
    public void setParticleGravity() {}
    public void setParticleColor() {}
    public void setParticleSpeed() {}
    public void randomizeAngle() {}
    public void fadeParticles() {}
    public void scaleParticles() {}
    public void setEmitterTexture() {}
    public void clearParticles() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void setEmitterPosition() {}
}
