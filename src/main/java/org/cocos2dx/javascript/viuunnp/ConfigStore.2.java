package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no keys or values; each method is an empty void call. readConfigInt, readConfigBool,
 * hasConfigKey and listConfigKeys return nothing, and writeConfigValue takes no key or value.
 */
public class ConfigStore {
    public void loadConfig()             {}
    public void saveConfig()             {}
    public void createConfig()           {}
    public void readConfigInt()          {}
    public void readConfigBool()         {}
    public void writeConfigValue()       {}
    public void hasConfigKey()           {}
    public void removeConfigKey()        {}
    public void resetConfig()            {}
    public void listConfigKeys()         {}
    public void mergeConfig()            {}
    public void validateConfig()         {}
    public void parseConfig()            {}
    public void serializeConfig()        {}
    public void watchConfig()            {}
    public void unwatchConfig()          {}
    public void lockConfig()             {}
    public void unlockConfig()           {}
    public void exportConfig()           {}
}
