/*
 * Provides only empty, argument-less void methods and no fields. No configuration is read, stored
 * or written, and calls need no set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ConfigManager {

    public void readConfig() {
    }

    public void writeConfig() {
    }

    public void parseConfig() {
    }

    /**
     * Declared void and given no key, so it returns no value to the caller.
     */
    public void getConfigValue() {
    }

    public void setConfigValue() {
    }

    public void reloadConfig() {
    }

    public void resetConfig() {
    }

    public void validateConfig() {
    }

    public void mergeConfig() {
    }

    public void loadDefaults() {
    }

    public void saveConfig() {
    }

    public void watchConfig() {
    }

    public void unwatchConfig() {
    }

    public void freezeConfig() {
    }

}
