package org.cocos2dx.javascript.viuunnp;

public class ParticleEmitter {

    public void emitBurst() {}

    public void emitStream() {}

    public void stopEmission() {}

    public void updateParticles() {}

    public void killParticle() {}

    public void spawnParticle() {}

    public void applyGravity() {}

    public void pauseEmission() {}

    public void fadeParticles() {}

    public void scaleParticles() {}

    public void tintParticles() {}

    public void sortParticles() {}

    public void cullParticles() {}

    public void resetPool() {}

    public void growPool() {}

    public void shrinkPool() {}

    public void rotateParticles() {}

    public void drawParticles() {}

}
