/*
 * Gathers public void methods with empty bodies and no parameters; no fields back them, so
 * saveSettings stores nothing for loadSettings to read.
 */
package org.cocos2dx.javascript.ljdm;

public class SettingsStore {
    public void getSetting() {}
    public void putSetting() {}
    public void resetSettings() {}
    public void saveSettings() {}
    public void loadSettings() {}
    public void applySettings() {}
    public void removeSetting() {}
    public void clearSettings() {}
    public void exportSettings() {}
    public void importSettings() {}
    public void getSettingValue() {}
    public void setSettingValue() {}
    public void hasSettingKey() {}
    public void removeSettingKey() {}
    public void listSettingKeys() {}
    /**
     * No listener is registered here, so notifySettingChange reaches nobody whether or not this
     * ran first.
     */
    public void watchSettingChanges() {}
    public void unwatchSettingChanges() {}
    public void migrateSettings() {}
    public void validateSettings() {}
    public void notifySettingChange() {}
}
