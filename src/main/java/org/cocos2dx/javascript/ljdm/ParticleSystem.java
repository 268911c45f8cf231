/*
 * Provides twelve public methods that each take no arguments, return void and do nothing; without
 * fields, no per-instance state exists and call order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleSystem {

    public void emitParticles() {
    }

    public void spawnParticle() {
    }

    public void killParticle() {
    }

    public void burstEmit() {
    }

    public void stepParticles() {
    }

    public void fadeParticles() {
    }

    public void tintParticles() {
    }

    public void scatterParticles() {
    }

    public void gravityPull() {
    }

    public void recycleParticle() {
    }

    public void sortParticles() {
    }

    public void pauseEmitter() {
    }
}
