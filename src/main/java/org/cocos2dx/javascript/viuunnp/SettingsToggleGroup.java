/*
 * Stores no setting, and each toggle or set method is empty, so saveSettings has nothing to write
 * and loadSettings nothing to restore.
 */
package org.cocos2dx.javascript.viuunnp;

public class SettingsToggleGroup {

    public void toggleMusic() {
    }

    public void toggleSound() {
    }

    public void toggleVibration() {
    }

    public void toggleNotifications() {
    }

    public void setLanguage() {
    }

    public void setQuality() {
    }

    public void setBrightness() {
    }

    public void setVolume() {
    }

    public void setTheme() {
    }

    public void saveSettings() {
    }

    public void loadSettings() {
    }
}
