/*
 * Emitter setters and controls take no values and have empty void bodies, so no rate, color,
 * gravity or texture is kept, and updateParticles has nothing to advance.
 */
package org.cocos2dx.javascript.safaf;

public class ParticleEmitterSettings {

    public void setRotation() {}

    public void emitBurst() {}

    public void setGravity() {}

    public void setLifetime() {}

    public void resetEmitter() {}

    public void setEndColor() {}

    public void pauseEmitter() {}

    public void updateParticles() {}

    public void stopEmitter() {}

    public void setTexture() {}

    public void setStartColor() {}

    public void setScale() {}

    public void setSpeed() {}

    public void setEmissionRate() {}
}
