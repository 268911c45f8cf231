package org.cocos2dx.javascript.ljdm;

/**
 * SoundPlayer stores no volume or clips. getVolume returns void, and every call, in any order or
 * count, leaves the instance unchanged.
 */
public class SoundPlayer {
    public void playSound() {}
    public void stopSound() {}
    public void pauseSound() {}
    public void resumeSound() {}
    public void setVolume() {}
    public void getVolume() {}
    public void muteSound() {}
    public void unmuteSound() {}
    public void loadSound() {}
    public void unloadSound() {}
    public void fadeSound() {}
    public void clearSounds() {}
    public void duckSound() {}
    public void releaseSound() {}
}
