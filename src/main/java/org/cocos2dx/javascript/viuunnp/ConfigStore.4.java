package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields for settings or defaults, and every method ends at once without arguments.
 */
public class ConfigStore {

    public void readConfig() {
    }

    public void writeConfig() {
    }

    public void parseConfig() {
    }

    public void getDefault() {
    }

    public void mergeConfig() {
    }

    public void validateConfig() {
    }

    public void reloadConfig() {
    }

    public void resetConfig() {
    }

    public void watchConfig() {
    }

    public void exportConfig() {
    }
}
