/*
 * Each reader method is void, takes no parameters and is empty, so nothing is read, parsed or
 * written, and closeFile needs no earlier open.
 */
package org.cocos2dx.javascript.safaf;

public class ConfigFileReader {

    public void skipComment() {}

    public void validateSchema() {}

    public void readConfig() {}

    public void splitKeyValue() {}

    public void writeConfig() {}

    public void parseLine() {}

    public void recoverConfig() {}

    public void closeFile() {}

    public void trimValue() {}

    public void listSections() {}

    public void getDefaultValue() {}

    public void reloadConfig() {}
}
