/*
 * Lists empty no-argument void methods and no fields; readConfig loads nothing, so later key
 * lookups and writes act on no data.
 */
package org.cocos2dx.javascript.ljdm;

public class StubConfigReader {
    public void readConfig() {}
    public void writeConfig() {}
    public void parseConfig() {}
    public void reloadConfig() {}
    public void saveConfig() {}
    public void setConfigValue() {}
    public void hasConfigKey() {}
    public void removeConfigKey() {}
    public void listConfigKeys() {}
    public void validateConfig() {}
    public void mergeConfig() {}
    public void resetConfig() {}
    public void exportConfig() {}
    public void importConfig() {}
}
