/*
 * Declares file and index operations as parameterless void methods with empty bodies. No file
 * handle or index is held, so openFile and closeFile, or lockFile and unlockFile, need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class FileIndex {

    public void indexDirectory() {
    }

    public void readHeader() {
    }

    public void writeIndex() {
    }

    public void openFile() {
    }

    public void closeFile() {
    }

    public void seekOffset() {
    }

    public void mapBlocks() {
    }

    public void lockFile() {
    }

    public void unlockFile() {
    }

    public void truncateFile() {
    }

    public void listEntries() {
    }

    public void renameEntry() {
    }

    public void deleteEntry() {
    }

    public void copyEntry() {
    }

    public void hashEntry() {
    }

    public void sortIndex() {
    }

    public void flushIndex() {
    }

    public void rebuildIndex() {
    }

    /**
     * verifyIndex returns nothing, so no check result reaches repairIndex.
     */
    public void verifyIndex() {
    }

    public void repairIndex() {
    }
}
