package org.cocos2dx.javascript.ljdm;

/**
 * No particle list exists; updateParticles and sortByDepth run over nothing, and stopEmitter after
 * pauseEmitter changes nothing.
 */
public class ParticleEmitter {

    public void emitBurst() {
    }

    public void emitStream() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void spawnParticle() {
    }

    public void pauseEmitter() {
    }

    public void applyFriction() {
    }

    public void resetEmitter() {
    }

    public void fadeParticles() {
    }

    public void recycleParticles() {
    }

    public void sortByDepth() {
    }

    public void stopEmitter() {
    }

}
