package org.cocos2dx.javascript.safaf;

/**
 * Holds no particles or emitter settings. Every method returns without effect, so emit, update and
 * clear calls change nothing.
 */
public class ParticleEmitter {
    public void emitBurst() {
    }
    public void stopEmitter() {
    }
    public void spawnParticle() {
    }
    public void recycleParticle() {
    }
    public void tintParticles() {
    }
    public void fadeParticles() {
    }
    public void setGravityField() {
    }
    public void setEmitRate() {
    }
    public void updateParticles() {
    }
    public void drawParticles() {
    }
    public void sortByDepth() {
    }
    public void clearParticles() {
    }
    public void scaleParticles() {
    }
    public void rotateParticles() {
    }
    public void countParticles() {
    }
}
