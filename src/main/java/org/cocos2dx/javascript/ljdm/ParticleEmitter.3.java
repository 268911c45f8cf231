package org.cocos2dx.javascript.ljdm;

/**
 * Every method has an empty body and the class holds no fields, so calls in any order have no
 * effect.
 */
public class ParticleEmitter {
    public void emitBurst() {}

    public void spawnParticle() {}

    public void updateParticles() {}

    public void fadeParticles() {}

    public void scaleParticles() {}

    public void rotateParticles() {}

    public void colorParticles() {}

    public void recycleParticle() {}

    public void gravityStep() {}

    public void windStep() {}

    public void drawParticles() {}

    public void pauseEmitter() {}

    public void stopEmitter() {}

    public void startEmitter() {}

}
