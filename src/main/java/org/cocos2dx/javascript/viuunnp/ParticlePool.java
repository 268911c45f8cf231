/*
 * Declares a class with no pool storage or fields, and every method is parameterless and empty, so
 * spawning, updating and clearing particles changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticlePool {

    public void createPool() {
    }


    public void spawnParticles() {
    }


    public void emitBurst() {
    }


    public void stopEmitter() {
    }


    public void updateParticles() {
    }


    public void drawParticles() {
    }


    /**
     * growPool and shrinkPool take no size, so no bound applies.
     */
    public void growPool() {
    }


    public void shrinkPool() {
    }


    public void clearPool() {
    }


    public void setGravity() {
    }


    public void setWindForce() {
    }


    public void fadeParticles() {
    }


    /**
     * countAlive returns void and reports no count.
     */
    public void countAlive() {
    }

}
