package org.cocos2dx.javascript.viuunnp;

/**
 * Holds no config data or file handle. Each method returns immediately without a value, so reading
 * before open or load, and closing twice, behave the same as any other call.
 */
public class ConfigReader {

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
