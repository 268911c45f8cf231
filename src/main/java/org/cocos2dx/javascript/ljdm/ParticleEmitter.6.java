package org.cocos2dx.javascript.ljdm;

/**
 * Stores no particles, so countParticles and sortParticles return nothing, and stopEmission before
 * startEmission raises nothing.
 */
public class ParticleEmitter {
    public void startEmission() {}
    public void stopEmission() {}
    public void spawnParticle() {}
    public void killParticle() {}
    public void updateParticles() {}
    public void setEmitRate() {}
    public void setEmitBurst() {}
    public void setColorRamp() {}
    public void setSizeCurve() {}
    public void setLifetime() {}
    public void setSpread() {}
    public void setEmitterShape() {}
    public void rotateEmitter() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void clearParticles() {}
    public void attachToNode() {}
    public void detachFromNode() {}
    public void sortParticles() {}
    public void countParticles() {}
}
