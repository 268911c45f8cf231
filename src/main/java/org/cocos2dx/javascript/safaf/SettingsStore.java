/*
 * Twenty-seven public void methods with no parameters and empty bodies. No fields exist, so
 * nothing is read, written or kept between calls, and order does not matter.
 */
package org.cocos2dx.javascript.safaf;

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
    /**
     * The typed read and write methods take no key or value and return void, so no setting can
     * pass in or out through them.
     */
    public void readBoolean() {}
    public void writeBoolean() {}
    public void readString() {}
    public void writeString() {}
    public void readInt() {}
    public void writeInt() {}
    public void readFloat() {}
    public void writeFloat() {}
    public void removeSetting() {}
    public void clearSettings() {}
    public void hasSetting() {}
    public void commitSettings() {}
}
