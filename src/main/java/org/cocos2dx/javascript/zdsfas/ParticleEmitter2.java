/*
 * Declares public void methods with no parameters and empty bodies, and no fields, so the class
 * holds no particle pool, gravity, spread, lifetime or texture. Setters such as setGravity and
 * setLifetime take no argument and store nothing. emitBurst and emitStream create nothing for
 * updateParticles, drawParticles or pruneDead to process, and countLive returns no value.
 * pauseEmitter and resumeEmitter share no flag, so their order makes no difference.
 */
package org.cocos2dx.javascript.zdsfas;

public class ParticleEmitter2 {

    public void emitBurst() {
        // stub
    }

    public void emitStream() {
        // stub
    }

    public void stopEmitting() {
        // stub
    }

    public void recycleParticle() {
        // stub
    }

    public void updateParticles() {
        // stub
    }

    public void drawParticles() {
        // stub
    }

    public void setGravity() {
        // stub
    }

    public void setSpread() {
        // stub
    }

    public void setLifetime() {
        // stub
    }

    public void setColorRamp() {
        // stub
    }

    public void sortByDepth() {
        // stub
    }

    public void pruneDead() {
        // stub
    }

    public void seedRandom() {
        // stub
    }

    public void scaleEmitter() {
        // stub
    }

    public void bindTexture() {
        // stub
    }

    public void pauseEmitter() {
        // stub
    }

    public void resumeEmitter() {
        // stub
    }

    public void clearParticles() {
        // stub
    }

    public void countLive() {
        // stub
    }
}
