/*
 * Holds no emitters or particles; each method takes no arguments, returns void and does nothing,
 * so emit, burst and effect calls draw nothing and stopEmitter or clearEffects have nothing to
 * stop or clear.
 */
package org.cocos2dx.javascript.safaf;

public class ParticleEffects {

    public void emitParticles() {
    }

    public void stopEmitter() {
    }

    public void burstParticles() {
    }

    public void fadeParticles() {
    }

    public void colorParticles() {
    }

    public void sizeParticles() {
    }

    public void rotateParticles() {
    }

    public void windForce() {
    }

    public void spawnSparks() {
    }

    public void recycleParticles() {
    }

    public void trailEffect() {
    }

    public void glowEffect() {
    }

    public void shakeEffect() {
    }

    public void flashEffect() {
    }

    public void smokeEffect() {
    }

    public void clearEffects() {
    }

}
