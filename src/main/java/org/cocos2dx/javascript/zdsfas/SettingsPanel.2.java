package org.cocos2dx.javascript.zdsfas;

/**
 * Each method here is empty and takes no arguments. Toggles, apply and revert calls change no
 * settings.
 */
public class SettingsPanel {
    public void openPanel() {}
    public void closePanel() {}
    public void toggleMusic() {}
    public void toggleSound() {}
    public void toggleVibration() {}
    public void changeLanguage() {}
    public void changeResolution() {}
    public void resetDefaults() {}
    public void applyChanges() {}
    public void revertChanges() {}
    public void showAbout() {}
    public void hideAbout() {}
    public void saveSettings() {}
}
