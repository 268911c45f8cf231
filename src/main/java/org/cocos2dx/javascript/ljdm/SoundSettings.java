/*
 * Declares a class with no fields and ten empty public no-argument void methods. The volume
 * setters take no level and muteAll stores no flag, so applyAudio has nothing to apply.
 */
package org.cocos2dx.javascript.ljdm;

public class SoundSettings {
    public void setMusicVolume() {}
    public void muteAll() {}
    public void playTestSound() {}
    public void applyAudio() {}
    public void unmuteAll() {}
    public void setSfxVolume() {}
    public void selectDevice() {}
    public void toggleSpatial() {}
    public void showAudioDevices() {}
    public void resetAudio() {}
}
