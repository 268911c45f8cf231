/*
 * Methods here receive no input and produce no output; their bodies are empty, so no file,
 * environment variable or setting is touched when they run.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless: no fields are declared.
 */
public class ConfigLoader {

    public void readIniFile() {
    }

    public void readJsonFile() {
    }

    public void readXmlFile() {
    }

    public void parseKeyValue() {
    }

    public void parseSection() {
    }

    public void mergeDefaults() {
    }

    public void validateSchema() {
    }

    public void resolveEnv() {
    }

    public void expandTokens() {
    }

    public void watchFile() {
    }

    public void reloadConfig() {
    }

    public void findOverride() {
    }

    public void logParseError() {
    }

    public void coerceTypes() {
    }

    public void snapshotConfig() {
    }

}
