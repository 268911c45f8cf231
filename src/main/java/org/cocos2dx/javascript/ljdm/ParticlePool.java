/*
 * Holds no pool or emitters; every method is a parameterless void method with an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticlePool {

    public void acquireEmitter() {
    }

    /**
     * releaseEmitter works without a prior acquireEmitter.
     */
    public void releaseEmitter() {
    }

    public void emitBurst() {
    }

    public void stopAllEmitters() {
    }

    public void trimPool() {
    }

    public void preWarmPool() {
    }

    public void setEmitRate() {
    }

    public void resizePool() {
    }

    public void countActiveParticles() {
    }

    public void updateParticles() {
    }

    public void drawParticles() {
    }

}
