package org.cocos2dx.javascript.zdsfas;

/**
 * Every method below ends without doing anything, so repeated, reordered or concurrent calls have
 * no observable effect on anything.
 */
public class ParticleEmitter {

    public void emitParticles() {
    }

    public void stopEmitter() {
    }

    public void burstParticles() {
    }

    public void fadeParticles() {
    }

    public void colorParticles() {
    }

    public void sizeParticles() {
    }

    public void gravityParticles() {
    }

    public void windParticles() {
    }

    public void updateParticles() {
    }

    public void drawParticles() {
    }

    public void recycleParticles() {
    }

    public void countParticles() {
    }

    public void clearParticles() {
    }

    public void setTexture() {
    }

    public void setBlendMode() {
    }

    public void disposeEmitter() {
    }
}
