package org.cocos2dx.javascript.safaf;

/**
 * The class holds no particle list, so emitting, updating, killing or drawing particles in any
 * order changes nothing.
 */
public class ParticleEmitter {
    public void emitParticle() {
    }

    public void stopEmitter() {
    }

    public void startEmitter() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void setGravity() {
    }

    public void setEmitRate() {
    }

    public void setColorRamp() {
    }

    public void setTexture() {
    }

    public void clearParticles() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void countParticles() {
    }

    public void drawParticles() {
    }
}
