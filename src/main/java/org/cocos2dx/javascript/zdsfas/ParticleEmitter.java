package org.cocos2dx.javascript.zdsfas;

public class ParticleEmitter {

    public void emitBurst() {
    }

    public void emitStream() {
    }

    public void stopEmission() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void applyGravity() {
    }

    public void pauseEmission() {
    }

    public void fadeParticles() {
    }

    public void scaleParticles() {
    }

    public void colorParticles() {
    }

    public void spawnTrail() {
    }

    public void recycleParticles() {
    }
}
