package org.cocos2dx.javascript.safaf;

public class ParticleEmitter4 {
    public void emitBurst() {
        // Example method for ParticleEmitter
    }

    public void stopEmitter() {
        // Example method for ParticleEmitter
    }

    public void setEmissionRate() {
        // Example method for ParticleEmitter
    }

    public void updateParticles() {
        // Example method for ParticleEmitter
    }

    public void recycleParticle() {
        // Example method for ParticleEmitter
    }

    public void spawnParticle() {
        // Example method for ParticleEmitter
    }

    public void applyGravity() {
        // Example method for ParticleEmitter
    }

    public void applyWind() {
        // Example method for ParticleEmitter
    }

    public void fadeParticles() {
        // Example method for ParticleEmitter
    }

    public void scaleParticles() {
        // Example method for ParticleEmitter
    }

    public void tintParticles() {
        // Example method for ParticleEmitter
    }

    public void sortByDepth() {
        // Example method for ParticleEmitter
    }

    public void clearParticles() {
        // Example method for ParticleEmitter
    }

    public void pauseEmitter() {
        // Example method for ParticleEmitter
    }

    public void resumeEmitter() {
        // Example method for ParticleEmitter
    }

    public void countActiveParticles() {
        // Example method for ParticleEmitter
    }

    public void bindTexture() {
        // Example method for ParticleEmitter
    }

}
