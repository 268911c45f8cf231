package org.cocos2dx.javascript.viuunnp;

/**
 * Nothing is emitted or pooled. Every method has an empty body and the class has no fields.
 */
public class ParticleEmitter {
    public void emitBurst()        {}
    public void stopEmitter()      {}
    public void spawnParticle()    {}
    public void recycleParticle()  {}
    public void fadeParticles()    {}
    public void scaleParticles()   {}
    public void tintParticles()    {}
    public void gravityPull()      {}
    public void windDrift()        {}
    public void setEmissionRate()  {}
    public void clearParticles()   {}
    public void restartEmitter()   {}
}
