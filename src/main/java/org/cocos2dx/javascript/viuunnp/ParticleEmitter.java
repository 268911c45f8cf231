/*
 * Lists emitter control, particle update, pool and lifecycle calls on a class that stores no
 * particles, pool, rate or texture. Each method takes no arguments, returns void and has an empty
 * or return-only body. No particle is spawned, updated or drawn, and call order has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleEmitter {
    public void startEmitting() {

    }

    public void stopEmitting() {

    }

    public void burstParticles() {

    }

    /**
     * No pool or count is kept, so spawning cannot run out of room and killParticle has nothing to
     * remove.
     */
    public void spawnParticle() {

    }

    public void killParticle() {

    }

    public void clampLifetime() {

    }

    public void setEmissionRate() {

    }

    public void pauseEmitter() {

    }

    public void updateParticles() {

    }

    public void fadeParticles() {

    }

    public void scaleParticles() {

    }

    public void colorizeParticles() {

    }

    public void rotateParticles() {

    }

    public void recycleParticles() {

    }

    public void sortByDepth() {

    }

    public void cullParticles() {

    }

    public void resetEmitter() {

    }

    public void emitParticle() {}

    public void burstEmit() {}

    public void setEmitRate() {}

    public void setGravity() {}

    public void applyWind() {}

    public void spawnBurst() {}

    public void stepSimulation() {}

    public void clearParticles() {}

    public void fadeParticle() {}

    public void scaleParticle() {}

    public void rotateParticle() {}

    public void colorParticle() {}

    public void ageParticles() {}

    public void recycleParticle() {}

    /**
     * The single return leaves the void method at the same point as its closing brace, so these
     * return-only bodies act like the empty ones.
     */
    public void emitBurst() {
        return;
    }

    public void tintParticles() {
        return;
    }

    public void applyGravity() {
        return;
    }

    public void pauseEmission() {
        return;
    }

    public void rebuildPool() {
        return;
    }

    public void refresh() {}

    public void reset() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void init() {}

    public void update() {}

    public void startEmitter() {
    }

    public void stopEmitter() {
    }

    public void setParticleColor() {
    }

    public void setParticleSize() {
    }

    public void emitStream() { }

    public void resumeEmitter() { }

    public void setRate() { }

    public void setColor() { }

    public void setLifetime() { }

    public void updateEmitter() {
    }

    public void fadeOut() {
    }

    /**
     * Runs no simulation steps before returning, so later update calls start from the same state
     * as they would without it.
     */
    public void warmUp() {
    }

    public void randomizeVelocity() {
    }

    public void setTexture() {
    }

    public void rotateSprites() {
    }

    public void emitSparks() {
    }

    public void layoutEmitter() {
    }

    public void updateBounds() {
    }

    public void stopEmission() {}

    public void sortParticles() {}

    public void resetPool() {}

    /**
     * growPool and shrinkPool take no size and change no capacity, so there is no lower or upper
     * limit to respect.
     */
    public void growPool() {}

    public void shrinkPool() {}

    public void drawParticles() {}

    public void gravityPull()      {}

    public void windDrift()        {}

    public void restartEmitter()   {}

    public void setColorRamp() {
    }

    public void setBlendMode() {
    }

    /**
     * Declared void, so no particle count is returned.
     */
    public void countParticles() {
    }
}
