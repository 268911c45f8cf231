package org.cocos2dx.javascript.ljdm;

/**
 * No settings state is held; each method is empty, so save, load and reset calls change nothing.
 */
public class SettingsPanel {
    public void openSettings() {}
    public void applyDefaults() {}
    public void setMusicVolume() {}
    public void setSfxVolume() {}
    public void setVibration() {}
    public void setLanguage() {}
    public void toggleHaptics() {}
    public void toggleNotifications() {}
    public void resetSettings() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void validateSettings() {}
}
