package org.cocos2dx.javascript.viuunnp;

/**
 * The emitter keeps no particles or rate. Start and stop can be called in any order, and neither
 * changes state.
 */
public class ParticleEmitter {

    public void startEmitter() {
    }

    public void stopEmitter() {
    }

    public void spawnParticle() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void setEmissionRate() {
    }

    public void setParticleColor() {
    }

    public void setParticleSize() {
    }

    public void fadeParticles() {
    }

    public void recycleParticles() {
    }

}
