package org.cocos2dx.javascript.viuunnp;

/**
 * No settings are read or held here. Each method takes no arguments and returns void without doing
 * anything.
 */
public class ConfigReader {

    public void readConfigFile() {

    }

    public void parseIniLine() {

    }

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
}
