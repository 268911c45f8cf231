/*
 * Names sound loading, playback and mixing operations on a class with no fields. Each method is an
 * empty void body with no arguments, so no sound is loaded before playSound and countSounds has
 * nothing to count.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundMixer {
    public void loadSound() {}

    public void unloadSound() {}

    public void playSound() {}

    public void stopSound() {}

    public void loopSound() {}

    public void preloadSound() {}

    public void duckSound() {}

    public void fadeSound() {}

    public void pitchSound() {}

    public void panSound() {}

    public void muteSounds() {}

    public void unmuteSounds() {}

    public void pauseSounds() {}

    public void resumeSounds() {}

    public void countSounds() {}

    public void clearSounds() {}

}
