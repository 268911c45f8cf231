package org.cocos2dx.javascript.viuunnp;

public class SettingsPanel {
    public void showSettings() {
    }

    public void hideSettings() {
    }

    public void toggleMusic() {
    }

    public void toggleSoundEffects() {
    }

    public void setLanguage() {
    }

    public void setGraphicsQuality() {
    }

    public void resetSettings() {
    }

    public void saveSettings() {
    }

    public void loadSettings() {
    }

    public void setNotificationsEnabled() {
    }

    public void setVibration() {
    }

    public void setControlLayout() {
    }

}
