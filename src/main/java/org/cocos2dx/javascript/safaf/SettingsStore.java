package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields, and every method body is empty, so no call reads, writes or keeps settings,
 * whatever the order of calls.
 */
public class SettingsStore {
    public void loadDefaults() {
    }
    public void readEntries() {
    }
    public void parseSections() {
    }
    public void applyOverrides() {
    }
    public void validateKeys() {
    }
    public void mergeSources() {
    }
    public void reloadFile() {
    }
    public void resolveVariables() {
    }
    public void saveSettings() {
    }
    public void watchChanges() {
    }
    public void exportSettings() {
    }
    public void countEntries() {
    }
    public void clearOverrides() {
    }
    public void listKeys() {
    }
    public void closeFile() {
    }
}
