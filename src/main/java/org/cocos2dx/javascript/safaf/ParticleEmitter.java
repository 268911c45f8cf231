/*
 * Declares a class with no fields whose public no-argument void methods have empty bodies, so
 * calling any of them, in any order, changes nothing and returns nothing.
 */
package org.cocos2dx.javascript.safaf;

public class ParticleEmitter {
    public void emitParticle() {
    }

    public void stopEmitter() {
    }

    public void startEmitter() {
    }

    public void updateParticles() {
    }

    public void killParticle() {
    }

    public void setGravity() {
    }

    public void setEmitRate() {
    }

    public void setColorRamp() {
    }

    public void setTexture() {
    }

    public void clearParticles() {
    }

    public void pauseEmitter() {
    }

    public void resumeEmitter() {
    }

    public void countParticles() {
    }

    public void drawParticles() {
    }

    public void emitBurst() {
    }

    public void spawnParticle() {
    }

    public void recycleParticle() {
    }

    public void tintParticles() {
    }

    public void fadeParticles() {
    }

    public void setGravityField() {
    }

    public void sortByDepth() {
    }

    public void scaleParticles() {
    }

    public void rotateParticles() {
    }

    public void burstParticles() {}

    public void stopEmit() {}

    public void tickEmitter() {}

    public void setSpread() {}

    public void sortParticles() {}

    public void setBlendMode() {}

    public void buildPool() {}

    public void colorParticles() {}

    public void emitOnce() {}

    public void warmUpEmitter() {}

    public void setEmissionRate() {}
}
