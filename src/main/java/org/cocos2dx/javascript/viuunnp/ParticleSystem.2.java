package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no state and every method body is empty, so calls have no effect in any order.
 */
public class ParticleSystem {
    public void spawnParticles()     {}

    public void emitParticles()     {}

    public void stopEmitter()       {}
    public void recycleParticle()  {}
    public void updateParticles()  {}

    public void fadeParticles()      {}

    public void colorParticles() {}

    public void sizeParticles() {}

    public void windForce()  {}

    public void gravityForce()       {}
    public void attractPoint() {}

    public void repelPoint()  {}

    public void trailPath()   {}
    public void clearEmitter()      {}
    public void burstEmitter()  {}

}
