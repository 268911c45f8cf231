package org.cocos2dx.javascript.mttp;

/**
 * Every method here is a no-argument void call with an empty body, so the order of calls within a
 * tick does not matter.
 */
public class ParticleEmitter {
    public void spawnParticle() {
    }

    public void updatePhysics() {
    }

    public void emitBurst() {
    }

    public void tickEmitter() {
    }

    public void killParticle() {
    }

    public void growPool() {
    }

    public void shrinkPool() {
    }

    public void setEmitRate() {
    }

    public void applyGravity() {
    }

    public void sortByDepth() {
    }

    public void clearPool() {
    }

    public void countLive() {
    }

    public void fadeParticles() {
    }

    public void drawParticles() {
    }
}
