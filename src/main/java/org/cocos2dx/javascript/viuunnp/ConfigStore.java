package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no keys. Every getter and putter takes no arguments, returns nothing and has an empty
 * body, so a put is never visible to a get.
 */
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
}
