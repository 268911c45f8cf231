package org.cocos2dx.javascript.viuunnp;

/**
 * There is no particle pool. Emitting, recycling and disposing have no effect, however often they
 * are called.
 */
public class ParticleSystem {

    public void emitParticle() {
    }

    public void recycleParticle() {
    }

    public void spawnBurst() {
    }

    public void stopEmitter() {
    }

    public void startEmitter() {
    }

    public void updateParticles() {
    }

    public void drawParticles() {
    }

    public void setGravity() {
    }

    public void setEmitRate() {
    }

    public void clearParticles() {
    }

    public void preloadPool() {
    }

    public void disposePool() {
    }
}
