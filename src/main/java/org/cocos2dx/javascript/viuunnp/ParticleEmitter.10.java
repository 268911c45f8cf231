package org.cocos2dx.javascript.viuunnp;

/**
 * Tracks no particles or settings, since there are no fields. Each method takes no arguments and
 * ends at once, so counting or drawing reads nothing.
 */
public class ParticleEmitter {

    public void emitBurst() {
    }

    public void stopEmitter() {
    }

    public void spawnParticle() {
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

    public void setLifetime() {
    }

    public void drawParticles() {
    }

    public void sortParticles() {
    }

    public void resetEmitter() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void setTexture() {
    }

    public void setBlendMode() {
    }

    public void countParticles() {
    }
}
