/*
 * Declares emission, particle and emitter-setting operations as void, parameterless methods with
 * empty bodies. With no fields there are no particles, rates or node attachments to share, so
 * start, pause and stop calls need no order. Each method returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ParticleEmitter {
    public void startEmitter() {}
    public void stopEmitter() {}
    public void pauseEmitter() {}
    public void resetEmitter() {}
    public void spawnParticle() {}
    public void killParticle() {}
    /* updateParticles */
    public void updateParticles() {}
    /* drawParticles */
    public void drawParticles() {}
    /* setEmitRate */
    public void setEmitRate() {}
    public void warmEmitter() {}
    public void setParticleColor() {}
    public void setParticleScale() {}
    /* fadeParticles */
    public void fadeParticles() {}
    public void clearEmitter() {}
    /* countParticles */
    public void countParticles() {}
    public void burstEmitter() {}
    public void loopEmitter() {}
    /**
     * The explicit public constructor takes no arguments and runs no statements. Creating an
     * emitter therefore initialises nothing beyond what Java does for any object.
     */
    public ParticleEmitter() {
    }
    public void emitBurst() {
    }
    public void applyWind() {
    }
    /**
     * setEmitRate, setEmissionRate and setEmitterRate are three distinct methods. None calls
     * another, and none takes a rate value.
     */
    public void setEmissionRate() {
    }
    /* setLifetime */
    public void setLifetime() {
    }
    /* setColorRamp */
    public void setColorRamp() {
    }
    public void sortByDepth() {
    }
    /* clearParticles */
    public void clearParticles() {
    }
    /* scaleParticles */
    public void scaleParticles() {}
    public void rotateParticles() {}
    public void colorParticles() {}
    public void recycleParticle() {}
    /**
     * gravityStep and windStep do no integration. A per-frame call moves nothing, because no
     * particle positions are stored.
     */
    public void gravityStep() {}
    public void windStep() {}
    /* emitParticle */ public void emitParticle() {}
    /* startEmission */ public void startEmission() {}
    /* stopEmission */ public void stopEmission() {}
    /* setGravity */ public void setGravity() {}
    /* setSpread */ public void setSpread() {}
    /* sortParticles */ public void sortParticles() {}
    /* pauseEmission */ public void pauseEmission() {}
    /* resumeEmission */ public void resumeEmission() {}
    /* burstParticles */ public void burstParticles() {}
    /* recycleParticles */ public void recycleParticles() {}
    public void resumeEmitter() {}
    public void setEmitterRate() {}
    public void setEmitterColor() {}
    public void setEmitterGravity() {}
    public void setEmitterSize() {}
    public void setEmitterLifetime() {}
    public void attachEmitter() {}
    public void detachEmitter() {}
    /**
     * sortParticlesByDepth, sortByDepth and sortParticles are independent methods, and each
     * returns without reordering anything.
     */
    public void sortParticlesByDepth() {}
    public void setEmitBurst() {}
    public void setSizeCurve() {}
    public void setEmitterShape() {}
    public void rotateEmitter() {}
    public void attachToNode() {}
    public void detachFromNode() {}
    public void emitStream() {
    }
    public void applyFriction() {
    }
}
