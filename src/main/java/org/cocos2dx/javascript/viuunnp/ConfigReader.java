/*
 * Names the reading, parsing, typed lookup and writing of configuration files, but the class holds
 * no parsed settings. Every method is a no-argument void call whose body is empty or a single
 * return.
 */
package org.cocos2dx.javascript.viuunnp;

public class ConfigReader {

    public void readConfigFile() {

    }

    public void parseIniLine() {

    }

    /**
     * Declared void, so no setting value is returned; the same holds for getBoolSetting,
     * getStringSetting and the read methods below.
     */
    public void getIntSetting() {

    }

    public void getBoolSetting() {

    }

    public void getStringSetting() {

    }

    public void overrideSetting() {

    }

    public void loadDefaults() {

    }

    public void mergeDefaults() {

    }

    public void watchConfigChanges() {

    }

    public void saveConfigFile() {

    }

    public void loadConfig() {
        return;
    }

    public void parseConfig() {
        return;
    }

    public void readBoolean() {
        return;
    }

    public void readInteger() {
        return;
    }

    public void readFloat() {
        return;
    }

    public void readList() {
        return;
    }

    public void readSection() {
        return;
    }

    public void readDefault() {
        return;
    }

    public void writeConfig() {
        return;
    }

    public void mergeConfig() {
        return;
    }

    public void watchConfig() {
        return;
    }

    public void reloadConfig() {
        return;
    }

    public void closeConfig() {
        return;
    }

    public void openConfig() {
        return;
    }
}
