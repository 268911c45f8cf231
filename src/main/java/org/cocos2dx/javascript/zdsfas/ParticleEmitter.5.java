package org.cocos2dx.javascript.zdsfas;

/**
 * No method takes a rate, size or color value, and none stores one, so setters and emission calls
 * are independent.
 */
public class ParticleEmitter {
    public void emit() {}
    public void update() {}
    public void setEmitRate() {}
    public void setLifetime() {}
    public void setSpeed() {}
    public void setDirection() {}
    public void setSize() {}
    public void setColor() {}
    public void startEmission() {}
    public void stopEmission() {}
    public void killAll() {}
    public void getActiveCount() {}
    public void setBlendMode() {}
    public void applyGravity() {}
    public void applyWind() {}
    public void setSpread() {}
    public void setRotation() {}
    public void setFadeOut() {}
    public void pauseEmission() {}
    public void resumeEmission() {}
}
