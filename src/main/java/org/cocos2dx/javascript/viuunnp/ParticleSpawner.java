/*
 * Particle emitter operations are empty public void methods with no parameters; with no fields, no
 * particles, rates or colors are held.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleSpawner {
    public void emitParticle() {}
    public void stopEmitter() {}
    public void setEmissionRate() {}
    public void setLifetime() {}
    public void setGravity() {}
    public void updateParticles() {}
    public void setStartColor() {}
    public void setEndColor() {}
    public void countAlive() {}
    public void clearParticles() {}
}
