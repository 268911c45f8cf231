package org.cocos2dx.javascript.mttp;

/**
 * Keeps no particles, rate or gravity, so every call leaves the count unchanged.
 */
public class ParticleEmitter {

    public void emitParticles() {

    }

    public void stopEmitter() {

    }

    public void burstParticles() {

    }

    public void updateParticles() {

    }

    public void killParticle() {

    }

    public void spawnParticle() {

    }

    public void setEmitRate() {

    }

    public void setGravity() {

    }

    public void setColorRamp() {

    }

    public void setLifetime() {

    }

    public void setSpeedRange() {

    }

    public void setEmitterScale() {

    }

    public void pauseEmitter() {

    }

    public void resumeEmitter() {

    }

    public void clearParticles() {

    }

    public void countParticles() {

    }

}
