package org.cocos2dx.javascript.zdsfas;

/**
 * No particle state is held and every method body is empty, so emitting, updating or clearing here
 * has no visible effect.
 */
public class ParticleEmitter {

    public void emitBurst() { }

    public void emitStream() { }

    public void updateParticles() { }

    public void drawParticles() { }

    public void killParticle() { }

    public void setGravity() { }

    public void setEmitRate() { }

    public void setColorRamp() { }

    public void setLifetime() { }

    public void setSpawnArea() { }

    public void fadeParticles() { }

    public void spawnParticle() { }

    public void rotateParticles() { }

    public void clearParticles() { }

    public void pauseEmitter() { }

    public void resumeEmitter() { }

    public void setEmitterPosition() { }

    public void attachTexture() { }

    public void detachTexture() { }

    public void boundingBox() { }
}
