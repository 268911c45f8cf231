/*
 * Defines empty public no-argument void methods and no fields, so no particles are emitted,
 * updated or counted.
 */
package org.cocos2dx.javascript.ljdm;

public class StubParticleEmitter {
    public void emitParticles() {}
    public void stopEmitter() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void burstParticles() {}
    public void setEmitRate() {}
    public void setParticleColor() {}
    public void updateParticles() {}
    public void clearParticles() {}
    public void countParticles() {}
}
