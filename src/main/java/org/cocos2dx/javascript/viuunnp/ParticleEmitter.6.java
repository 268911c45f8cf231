package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no rate, gravity, colour or lifetime; the setters take no values and store
 * nothing.
 */
public class ParticleEmitter {

    public void burstParticles() { }

    public void emitStream() { }

    public void stopEmitter() { }

    public void pauseEmitter() { }

    public void resumeEmitter() { }

    public void setRate() { }

    public void setGravity() { }

    public void setColor() { }

    public void setLifetime() { }

    public void scaleParticles() { }

    public void fadeParticles() { }

    public void clearParticles() { }

}
