package org.cocos2dx.javascript.ljdm;

/**
 * Stores no settings, and every method is empty, so calling any of them leaves nothing applied or
 * saved.
 */
public class SettingsPanel {
    public void toggleMusic() {}
    public void resetDefaults() {}
    public void toggleVibration() {}
    public void showAdvanced() {}
    public void applySettings() {}
    public void setBrightness() {}
    public void closeSettings() {}
    public void setLanguage() {}
    public void hideAdvanced() {}
    public void toggleSound() {}
    public void openSettings() {}
    public void setVolume() {}
}
