/*
 * Each settings method is void, takes no arguments and has an empty body, so no value is set,
 * saved or loaded. The class holds no fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class SettingsForm {

    public void openSettings() {}

    public void closeSettings() {}

    public void applySettings() {}

    public void revertSettings() {}

    public void setVolume() {}

    public void setBrightness() {}

    public void toggleVibration() {}

    public void toggleNotifications() {}

    public void setLanguage() {}

    public void resetDefaults() {}

    /**
     * validateSettings returns void and its empty body cannot throw, so it never reports an
     * invalid setting.
     */
    public void validateSettings() {}

    public void saveSettings() {}

    public void loadSettings() {}

    public void enableSettingsField() {}

    public void disableSettingsField() {}
}
