/*
 * Declares a particle-emitter class with no fields and thirteen public void methods, each empty
 * and argument-free, so emission, per-frame update and drawing calls do nothing in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleEmitter2 {
    public void startEmission() {}
    public void stopEmission() {}
    public void pauseEmission() {}
    public void resumeEmission() {}
    public void updateParticles() {}
    public void drawParticles() {}
    public void setEmitRate() {}
    public void setGravity() {}
    public void setLifetime() {}
    public void setStartColor() {}
    public void setEndColor() {}
    public void burstEmit() {}
    public void clearParticles() {}
}
