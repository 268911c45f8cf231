package org.cocos2dx.javascript.viuunnp;

/**
 * Methods take no key or value arguments and have empty bodies, so nothing is read or stored.
 */
public class ConfigStore {
    public void readConfig() {}
    public void writeConfig() {}
    public void parseJson() {}
    public void parseXml() {}
    public void loadDefaults() {}
    public void getInt() {}
    public void getBoolean() {}
    public void getFloat() {}
    public void putString() {}
    public void putInt() {}
    public void saveDefaults() {}
    public void putFloat() {}
    public void hasKey() {}
    public void removeKey() {}
    public void listKeys() {}
    public void resetConfig() {}
    public void mergeConfig() {}
    public void commitConfig() {}
}
