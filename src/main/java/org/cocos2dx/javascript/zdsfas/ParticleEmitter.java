/*
 * Declares a particle emitter class whose public methods all take no arguments, return void and
 * have empty bodies, so no particle is created, moved, drawn or removed through them. The class
 * has no fields, so emission settings, particle lists and textures are not kept between calls, and
 * setters, emit calls and queries do not interact. Any method can be called in any order with no
 * effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class ParticleEmitter {

    public void emitBurst() {
    }

    public void emitStream() {
    }

    public void stopEmission() {
    }

    /**
     * No particles are stored anywhere in the class, so an update pass has nothing to advance.
     */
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

    public void startEmitting() {
    }

    public void stopEmitting() {
    }

    public void setBlendMode() {
    }

    public void scaleParticleSize() {
    }

    public void drawParticleBatch() {
    }

    /**
     * Returns void, so no count of live particles reaches the caller; countAlive, getActiveCount
     * and countParticles behave the same way.
     */
    public void countLiveParticles() {
    }

    public void recycleParticle() {
    }

    public void clearParticles() {
    }

    public void setEmitRate() {
    }

    public void fadeParticleAlpha() {
    }

    public void buildEmitterShape() {
    }

    public void spawnParticle() {
    }

    public void setParticleLifetime() {
    }

    public void spawnBurst() {}

    public void spawnStream() {}

    public void stopStream() {}

    public void killParticles() {}

    public void adjustEmitRate() {}

    public void emitAt() {}

    public void initParticles() {}

    public void applyWind() {}

    public void countAlive() {}

    public void clampLifetime() {}

    public void pauseEmitter() {}

    public void resumeEmitter() {}

    public void releaseAll() {}

    public void drawParticles() { }

    public void setGravity() { }

    public void setColorRamp() { }

    public void setLifetime() { }

    public void setSpawnArea() { }

    public void rotateParticles() { }

    public void setEmitterPosition() { }

    public void attachTexture() { }

    public void detachTexture() { }

    public void boundingBox() { }

    /**
     * Takes no arguments, so no position, time step or count can be passed in.
     */
    public void emit() {}

    public void update() {}

    public void setSpeed() {}

    public void setDirection() {}

    public void setSize() {}

    public void setColor() {}

    public void startEmission() {}

    public void killAll() {}

    public void getActiveCount() {}

    public void setSpread() {}

    public void setRotation() {}

    public void setFadeOut() {}

    public void resumeEmission() {}

    public void emitParticle() { }

    public void burstParticles() { }

    public void jitterParticles() { }

    public void resetEmitter() { }

    public void emitParticles() {}

    public void stopEmitter() {}

    /**
     * Returns void, so a rate given through setEmitRate or adjustEmitRate cannot be read back, and
     * those setters store nothing either.
     */
    public void getEmitRate() {}

    public void setParticleGravity() {}

    public void setParticleColor() {}

    public void setParticleSpeed() {}

    public void randomizeAngle() {}

    public void setEmitterTexture() {}

    /**
     * Each method from noop through vacant is empty like the rest, and calling any of them has no
     * effect.
     */
    public void noop() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void spare() {}

    public void filler() {}

    public void pad() {}

    public void dummy() {}

    public void inert() {}

    public void vacant() {}

    public void sizeParticles() {
    }

    public void gravityParticles() {
    }

    public void windParticles() {
    }

    public void countParticles() {
    }

    public void setTexture() {
    }

    /**
     * The class allocates nothing, so there is nothing here for disposeEmitter to release.
     */
    public void disposeEmitter() {
    }
}
