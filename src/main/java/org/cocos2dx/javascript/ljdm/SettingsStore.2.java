package org.cocos2dx.javascript.ljdm;

/**
 * Stores no keys or watchers, so set and save keep nothing.
 */
public class SettingsStore {

    public void loadSettings() {}

    public void saveSettings() {}

    public void resetSettings() {}

    /**
     * Returns void; callers get no setting value.
     */
    public void getSettingValue() {}

    public void setSettingValue() {}

    public void hasSettingKey() {}

    public void removeSettingKey() {}

    public void listSettingKeys() {}

    public void exportSettings() {}
    public void importSettings() {}

    public void watchSettingChanges() {}
    public void unwatchSettingChanges() {}

    public void migrateSettings() {}

    public void validateSettings() {}

    public void notifySettingChange() {}
}
