/*
 * Declares sixteen public no-argument void methods with empty bodies, so spawning, emitting and
 * applying forces create no particles and leave no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class ParticleEffects {
    public void spawnSplash() { }
    public void spawnTrail() { }
    public void emitOnce() { }
    public void emitContinuous() { }
    public void stopEmitting() { }
    public void clearParticles() { }
    public void updateParticles() { }
    public void applyGravity() { }
    public void applyWind() { }
    public void applyDrag() { }
    public void scaleParticles() { }
    public void tintParticles() { }
    public void fadeParticles() { }
    public void poolParticles() { }
    public void setEmitRate() { }
    /**
     * Takes no argument, so no lifetime value can be passed in or kept.
     */
    public void setLifetime() { }
}
