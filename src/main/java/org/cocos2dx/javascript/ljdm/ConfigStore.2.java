package org.cocos2dx.javascript.ljdm;

/**
 * Holds no key-value map, so hasKey and the typed getters return nothing, and removeValue for an
 * absent key raises nothing.
 */
public class ConfigStore {
    public void loadConfig() {}
    public void saveConfig() {}
    public void parseSection() {}
    public void getStringValue() {}
    public void getIntValue() {}
    public void getBoolValue() {}
    public void setValue() {}
    public void removeValue() {}
    public void hasKey() {}
    public void mergeDefaults() {}
    public void watchFile() {}
    public void reloadConfig() {}
}
