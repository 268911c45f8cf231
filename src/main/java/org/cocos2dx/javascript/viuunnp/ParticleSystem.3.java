package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class ParticleSystem {

    public void spawnParticles() { }
    public void killParticles() { }
    public void emitBurst() { }
    public void updateParticles() { }
    public void applyGravity() { }
    public void applyWind() { }
    public void fadeParticles() { }
    public void scaleParticles() { }
    public void rotateParticles() { }
    public void colorizeParticles() { }
    public void drawParticles() { }
    public void collideParticles() { }
    public void recycleParticles() { }
    public void countParticles() { }
}
