package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no settings values. Every method returns at once, so apply, revert, save and load need no
 * pairing or order, and setting a value outside any range changes nothing here.
 */
public class SettingsPanel {

    public void openSettings() {
        return;
    }

    public void closeSettings() {
        return;
    }

    public void applySettings() {
        return;
    }

    public void revertSettings() {
        return;
    }

    public void resetDefaults() {
        return;
    }

    public void setVolume() {
        return;
    }

    public void setBrightness() {
        return;
    }

    public void setLanguage() {
        return;
    }

    public void toggleSubtitles() {
        return;
    }

    public void toggleVibration() {
        return;
    }

    public void toggleNotifications() {
        return;
    }

    public void setQuality() {
        return;
    }

    public void setFullscreen() {
        return;
    }

    public void bindSwitch() {
        return;
    }

    public void bindSlider() {
        return;
    }

    public void saveSettings() {
        return;
    }

    public void loadSettings() {
        return;
    }

    public void validateSettings() {
        return;
    }

    public void previewSettings() {
        return;
    }

}
