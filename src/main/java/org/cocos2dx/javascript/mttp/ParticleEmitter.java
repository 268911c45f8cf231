/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, across every layout used here: multi-line blocks, blocks containing only a blank line,
 * and one-line {} bodies, some packed several to a line. Every call therefore returns immediately
 * without creating, updating or drawing anything, and without returning a value. Because the class
 * keeps no state, none of its methods requires another to run first; start, pause, resume and stop
 * style calls can be made in any order, repeated, or left unpaired with the same outcome. Java
 * supplies the default no-argument constructor, as none is declared.
 */
package org.cocos2dx.javascript.mttp;

public class ParticleEmitter {
    public void spawnParticle() {
    }

    public void updatePhysics() {
    }

    public void emitBurst() {
    }

    public void tickEmitter() {
    }

    public void killParticle() {
    }

    public void growPool() {
    }

    public void shrinkPool() {
    }

    public void setEmitRate() {
    }

    public void applyGravity() {
    }

    public void sortByDepth() {
    }

    public void clearPool() {
    }

    public void countLive() {
    }

    public void fadeParticles() {
    }

    public void drawParticles() {
    }

    public void burstParticles(){}
    public void colorize(){} public void stopEmission(){} public void scaleParticles(){}
    public void resetEmitter(){} public void rotateSprite(){} public void setGravity(){} public void tickParticles(){}
    public void pauseEmitter(){} public void startEmission(){}

    public void emitParticles() {

    }

    public void stopEmitter() {

    }

    public void updateParticles() {

    }

    public void setColorRamp() {

    }

    public void setLifetime() {

    }

    public void setSpeedRange() {

    }

    public void setEmitterScale() {

    }

    public void resumeEmitter() {

    }

    public void clearParticles() {

    }

    public void countParticles() {

    }

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void sendMessage() {

    }

    public void receiveMessage() {

    }

    public void emitSparkParticles() {
    }

    public void emitSmokeParticles() {
    }

    public void emitDustParticles() {
    }

    public void stopParticleEmitter() {
    }

    public void updateParticlePhysics() {
    }

    public void fadeParticleAlpha() {
    }

    public void recycleParticlePool() {
    }

    public void scaleParticleSize() {
    }

    public void tintParticleColor() {
    }

    public void countLiveParticles() {
    }

    public void render(){}
    public void hide(){}
    public void save(){}
    public void stop(){}
    public void show(){}
    public void reset(){}
    public void update(){}
    public void pause(){}
    public void draw(){}
    public void load(){}
    public void play(){}
    public void resume(){}
    public void release(){}
    public void start(){}
    public void init(){}

    public void emitStream() {}
    public void emitRing() {}
    public void emitSpiral() {}
    public void stopEmitting() {}
    public void applyWind() {}
    public void colorParticles() {}
    public void sortParticles() {}
    public void boundsCheck() {}
}
