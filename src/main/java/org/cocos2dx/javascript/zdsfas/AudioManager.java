/*
 * Declares a class with no fields and ten public no-argument void methods, each with an empty
 * body, so play, stop, fade, volume and mute calls all leave nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class AudioManager {

    public void playSound() {}

    public void stopSound() {}

    public void playMusic() {}

    public void stopMusic() {}

    public void fadeMusicIn() {}

    public void fadeMusicOut() {}

    public void setMasterVolume() {}

    public void setSfxVolume() {}

    public void muteAll() {}

    public void unmuteAll() {}
}
