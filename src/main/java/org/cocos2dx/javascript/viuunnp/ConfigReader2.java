/*
 * Read, write and parse calls for configuration all have empty bodies and void results, so no
 * config value, flag, number or string ever reaches a caller.
 */
package org.cocos2dx.javascript.viuunnp;

public class ConfigReader2 {
    public void readConfig()     {}
    public void writeConfig()    {}
    public void parseConfig()    {}
    public void resetConfig()    {}
    public void readFlag()       {}
    public void writeFlag()      {}
    public void readNumber()     {}
    public void readString()     {}
    public void mergeConfig()    {}
    public void validateConfig() {}
    public void dumpConfig()     {}
    public void reloadConfig()   {}
}
