package org.cocos2dx.javascript.safaf;

public class SettingsPanel {
    public void toggleMusic() {
        // Example method for SettingsPanel
    }

    public void toggleSound() {
        // Example method for SettingsPanel
    }

    public void setBrightness() {
        // Example method for SettingsPanel
    }

    public void setLanguage() {
        // Example method for SettingsPanel
    }

    public void setVibration() {
        // Example method for SettingsPanel
    }

    public void resetSettings() {
        // Example method for SettingsPanel
    }

    public void loadSettings() {
        // Example method for SettingsPanel
    }

    public void saveSettings() {
        // Example method for SettingsPanel
    }

    public void openPanel() {
        // Example method for SettingsPanel
    }

    public void closePanel() {
        // Example method for SettingsPanel
    }

    public void setQualityLevel() {
        // Example method for SettingsPanel
    }

}
