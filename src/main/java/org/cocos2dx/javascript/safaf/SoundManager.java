/*
 * Fourteen no-argument void methods make up the class, each with an empty body. Because no fields
 * are kept, any call returns immediately with nothing changed, whatever the order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are made through the default public constructor.
 */
public class SoundManager {
    public void loadSound() {}
    public void unloadSound() {}
    public void playSound() {}
    public void stopSound() {}
    public void muteSound() {}
    public void fadeSound() {}
    public void loopSound() {}
    public void pitchSound() {}
    public void panSound() {}
    public void preloadSound() {}
    public void soundLength() {}
    public void isSoundPlaying() {}
    public void duckSound() {}
    public void resumeSounds() {}
}
