/*
 * Declares a class with no fields and public no-argument void methods with empty bodies, so each
 * call has no effect and returns no value.
 */
package org.cocos2dx.javascript.safaf;

public class SettingsMenu {
    public void openSettings() {
    }

    public void closeSettings() {
    }

    public void setMusicVolume() {
    }

    public void setSfxVolume() {
    }

    public void toggleVibration() {
    }

    public void setLanguage() {
    }

    public void setGraphicsQuality() {
    }

    public void toggleFullscreen() {
    }

    public void toggleNotifications() {
    }

    public void resetSettings() {
    }

    public void saveSettings() {
    }

    public void loadSettings() {
    }

    public void hideCredits() {
    }

    public void rebindControl() {
    }

    public void setAccessibilityMode() {
    }

    public void setTextScale() {
    }

    public void applyDefaults() {
    }

    public void clearSettings() {
    }

    public void checkUpdates() {
    }
}
