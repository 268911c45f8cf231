package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no particles or emitter settings, so setters store nothing and update or draw has no work.
 */
public class ParticleEmitter {

    public void emitParticle() {}

    public void burstParticles() {}

    public void stopEmitter() {}

    public void pauseEmitter() {}
    public void resumeEmitter() {}

    public void setEmitterRate() {}

    public void setEmitterColor() {}

    public void setEmitterGravity() {}

    public void setEmitterSize() {}

    public void setEmitterLifetime() {}

    public void attachEmitter() {}

    public void detachEmitter() {}

    public void updateParticles() {}

    public void drawParticles() {}

    public void recycleParticle() {}

    public void sortParticlesByDepth() {}

    public void clearParticles() {}

    /**
     * Returns void; callers receive no particle count.
     */
    public void countParticles() {}

}
