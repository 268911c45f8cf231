package org.cocos2dx.javascript.zdsfas;

/**
 * Settings setters take no values and store none; setMasterVolume here does not call
 * AudioPlayer.setMasterVolume.
 */
public class SettingsPanel {
    public void showSettings() {}
    public void hideSettings() {}
    public void setMasterVolume() {}
    public void setMusicVolume() {}
    public void setSoundVolume() {}
    public void setQuality() {}
    public void setFullscreen() {}
    public void setVSync() {}
    public void setKeyBinding() {}
    public void resetDefaults() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void isFullscreen() {}
    public void getResolution() {}
    public void setResolution() {}
}
