package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no particles or emitter state. Every method is an empty void call, so nothing
 * happens however often each one runs.
 */
public class ParticleEmitter {
    public void startEmitting() {

    }

    public void stopEmitting() {

    }

    public void burstParticles() {

    }

    public void spawnParticle() {

    }

    public void killParticle() {

    }

    public void clampLifetime() {

    }

    public void setEmissionRate() {

    }

    public void pauseEmitter() {

    }

    public void updateParticles() {

    }

    public void fadeParticles() {

    }

    public void scaleParticles() {

    }

    public void colorizeParticles() {

    }

    public void rotateParticles() {

    }

    public void recycleParticles() {

    }

    public void sortByDepth() {

    }

    public void cullParticles() {

    }

    public void resetEmitter() {

    }
}
