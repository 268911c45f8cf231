package org.cocos2dx.javascript.viuunnp;

/**
 * Every body is empty, so no particle is ever created, stepped or recycled, whatever the call
 * order.
 */
public class ParticleEmitter {
    public void emitParticle() {}
    public void killParticle() {}
    public void burstEmit() {}
    public void setEmitRate() {}
    public void setGravity() {}
    public void applyWind() {}
    public void updateParticles() {}
    public void spawnBurst() {}
    public void stepSimulation() {}
    public void clearParticles() {}
    public void fadeParticle() {}
    public void scaleParticle() {}
    public void rotateParticle() {}
    public void colorParticle() {}
    public void ageParticles() {}
    public void recycleParticle() {}
}
