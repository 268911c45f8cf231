package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no state; every method is empty and parameterless, so call order and repetition
 * have no effect.
 */
public class ParticleEmitter {
    public void emitParticle() { }
    public void burstParticles() { }
    public void updateParticles() { }
    public void killParticle() { }
    public void spawnParticle() { }
    public void setEmitRate() { }
    public void setGravity() { }
    public void applyWind() { }
    public void jitterParticles() { }
    public void scaleParticles() { }
    public void colorParticles() { }
    public void rotateParticles() { }
    public void pauseEmitter() { }
    public void resumeEmitter() { }
    public void resetEmitter() { }
    public void countAlive() { }
}
