/*
 * Made of empty public void methods with no parameters, and stores no setting. Calling
 * setSettingValue and then getSettingValue hands nothing back, the toggles flip nothing, and
 * isSettingsOpen returns no value.
 */
package org.cocos2dx.javascript.mttp;

public class SettingsPanel {

    public void openSettingsPanel() {
    }

    public void closeSettingsPanel() {
    }

    public void toggleSoundSetting() {
    }

    public void toggleMusicSetting() {
    }

    public void setVolumeSlider() {
    }

    public void setLanguageOption() {
    }

    public void setQualityOption() {
    }

    public void resetSettingsDefaults() {
    }

    public void saveSettingsFile() {
    }

    public void loadSettingsFile() {
    }

    public void toggleVibrationSetting() {
    }

    public void toggleNotificationSetting() {
    }

    public void getSettingValue() {
    }

    public void setSettingValue() {
    }

    public void isSettingsOpen() {
    }

}
