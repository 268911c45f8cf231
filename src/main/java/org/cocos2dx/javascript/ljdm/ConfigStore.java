/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Loading, saving, reading and writing settings therefore neither read nor keep
 * anything, and a value passed to setValue could not be read back by a later call. No method
 * depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

public class ConfigStore {
    public void loadDefaults() {}

    public void resolveAlias() {}

    public void readSetting() {}

    public void writeSetting() {}

    public void overrideSetting() {}

    public void mergeDefaults() {}

    public void expandTemplate() {}

    public void loadProfile() {}

    public void saveProfile() {}

    public void validateSchema() {}

    public void listKeys() {}

    public void removeAlias() {}

    public void lockConfig() {}

    public void unlockConfig() {}

    public void parseEntries() {}

    public void snapshotConfig() {}

    public void restoreConfig() {}

    public void describeKey() {}

    public void loadConfig() {}

    public void saveConfig() {}

    public void parseSection() {}

    public void getStringValue() {}

    public void getIntValue() {}

    public void getBoolValue() {}

    public void setValue() {}

    public void removeValue() {}

    /**
     * Returns void like the get methods above, so no caller can learn from any of them whether a
     * key exists or what value it holds.
     */
    public void hasKey() {}

    public void watchFile() {}

    public void reloadConfig() {}

}
