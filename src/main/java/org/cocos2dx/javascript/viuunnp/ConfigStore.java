/*
 * Configuration access is declared as public void methods with no parameters, each with an empty
 * body. No field exists to hold values, so the put methods store nothing and the get methods
 * return no value, and load, save, merge and reload calls can come in any order with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ConfigStore {
    public void loadConfig() {}
    public void saveConfig() {}
    public void getString() {}
    public void getInt() {}
    public void getBoolean() {}
    public void getFloat() {}
    public void putString() {}
    public void putInt() {}
    public void putBoolean() {}
    public void putFloat() {}
    public void removeKey() {}
    public void hasKey() {}
    public void resetConfig() {}
    public void mergeConfig() {}
    public void listKeys() {}
    public void validateConfig() {}
    public void exportConfig() {}
    public void importConfig() {}
    public void clearConfig() {}
    public void createConfig()           {}
    public void readConfigInt()          {}
    public void readConfigBool()         {}
    public void writeConfigValue()       {}
    /**
     * hasConfigKey and removeConfigKey are separate methods from hasKey and removeKey, and
     * lockConfig and unlockConfig need no pairing, since every body is empty.
     */
    public void hasConfigKey()           {}
    public void removeConfigKey()        {}
    public void listConfigKeys()         {}
    public void parseConfig()            {}
    public void serializeConfig()        {}
    public void watchConfig()            {}
    public void unwatchConfig()          {}
    public void lockConfig()             {}
    public void unlockConfig()           {}
    public void readConfig() {}
    public void writeConfig() {}
    public void parseJson() {}
    public void parseXml() {}
    public void loadDefaults() {}
    public void saveDefaults() {}
    public void commitConfig() {}
    /**
     * Multi-line empty bodies behave just as the one-line ones do.
     */
    public void getDefault() {
    }
    public void reloadConfig() {
    }
}
