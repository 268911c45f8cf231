/*
 * Offers twenty public methods, each void, parameterless and empty, so none of them reads, writes,
 * merges or returns anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so no settings persist between calls and no call order is
 * required, including between watchFile and unwatchFile.
 */
public class ConfigIO {

    public void readConfig() {
    }

    public void writeConfig() {
    }

    public void parseSettings() {
    }

    public void parseKeys() {
    }

    public void mergeDefaults() {
    }

    public void applyOverrides() {
    }

    public void unwatchFile() {
    }

    public void validateKeys() {
    }

    public void watchFile() {
    }

    public void reloadConfig() {
    }

    public void resolvePath() {
    }

    public void encodeValues() {
    }

    public void decodeValues() {
    }

    public void clearOverrides() {
    }

    public void listSections() {
    }

    public void countEntries() {
    }

    public void exportConfig() {
    }

    public void importConfig() {
    }

    public void versionConfig() {
    }

    public void diffConfig() {
    }
}
