/*
 * Declares settings panel, volume, toggle and persistence operations as parameterless void methods
 * with empty bodies. No setting values are stored, so apply, save and reset calls neither read nor
 * write anything.
 */
package org.cocos2dx.javascript.ljdm;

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
    public void toggleMusic() {}
    public void resetDefaults() {}
    public void toggleVibration() {}
    public void showAdvanced() {}
    public void applySettings() {}
    public void setBrightness() {}
    public void closeSettings() {}
    public void hideAdvanced() {}
    public void toggleSound() {}
    /**
     * setVolume takes no level, so there is no range to check, and it does not call setMusicVolume
     * or setSfxVolume.
     */
    public void setVolume() {}
}
