package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no particle pool. Every method returns at once, so spawning needs no matching kill and
 * rebuilding the pool has nothing to rebuild.
 */
public class ParticleEmitter {

    public void emitBurst() {
        return;
    }

    public void clearParticles() {
        return;
    }

    public void spawnParticle() {
        return;
    }

    public void killParticle() {
        return;
    }

    public void tintParticles() {
        return;
    }

    public void fadeParticles() {
        return;
    }

    public void scaleParticles() {
        return;
    }

    public void applyGravity() {
        return;
    }

    public void applyWind() {
        return;
    }

    public void pauseEmission() {
        return;
    }

    public void recycleParticles() {
        return;
    }

    public void rebuildPool() {
        return;
    }

}
