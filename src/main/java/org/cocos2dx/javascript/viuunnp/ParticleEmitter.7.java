package org.cocos2dx.javascript.viuunnp;

/**
 * ParticleEmitter has no fields, and every method takes no arguments and has an empty body. Any
 * sequence of start, stop, pause or reset calls therefore leaves no state behind.
 */
public class ParticleEmitter {
    public void spawnBurst() {
    }

    public void clearParticles() {
    }

    public void updateEmitter() {
    }

    public void setEmissionRate() {
    }

    public void fadeOut() {
    }

    public void resetEmitter() {
    }

    public void startEmitting() {
    }

    public void stopEmitting() {
    }

    public void applyGravity() {
    }

    public void warmUp() {
    }

    public void recycleParticle() {
    }

    public void pauseEmitter() {
    }

    public void randomizeVelocity() {
    }

    public void scaleParticles() {
    }

    public void setTexture() {
    }

    public void rotateSprites() {
    }

    public void emitSparks() {
    }

    public void layoutEmitter() {
    }

    public void updateBounds() {
    }
}
