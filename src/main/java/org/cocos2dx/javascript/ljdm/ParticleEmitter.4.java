package org.cocos2dx.javascript.ljdm;

/**
 * ParticleEmitter holds no particles, rate or lifetime. Every method is empty, so starting,
 * pausing or bursting needs no prior setup, and countParticles reports nothing because it returns
 * void.
 */
public class ParticleEmitter { /* emitParticle */ public void emitParticle() {}
/* setLifetime */ public void setLifetime() {}
/* startEmission */ public void startEmission() {}
/* stopEmission */ public void stopEmission() {}
/* updateParticles */ public void updateParticles() {}
/* drawParticles */ public void drawParticles() {}
/* setGravity */ public void setGravity() {}
/* setEmitRate */ public void setEmitRate() {}
/* setColorRamp */ public void setColorRamp() {}
/* setSpread */ public void setSpread() {}
/* sortParticles */ public void sortParticles() {}
/* clearParticles */ public void clearParticles() {}
/* countParticles */ public void countParticles() {}
/* pauseEmission */ public void pauseEmission() {}
/* resumeEmission */ public void resumeEmission() {}
/* burstParticles */ public void burstParticles() {}
/* scaleParticles */ public void scaleParticles() {}
/* fadeParticles */ public void fadeParticles() {}
/* recycleParticles */ public void recycleParticles() {} }
