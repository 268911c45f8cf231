package org.cocos2dx.javascript.zdsfas;

/**
 * No setting is stored, so applySettings and revertSettings have no saved values to use.
 */
public class SettingsPanel {
    public void openSettings() { }
    public void closeSettings() { }
    public void applySettings() { }
    public void revertSettings() { }
    public void resetDefaults() { }
    public void setBrightness() { }
    public void setLanguage() { }
    public void setMusicOn() { }
    public void setVibration() { }
    public void setControls() { }
    public void setQuality() { }
    public void setSubtitles() { }
    public void setFontSize() { }
}
