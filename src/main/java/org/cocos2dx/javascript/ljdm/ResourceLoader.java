/*
 * Each public method is empty, void and parameterless, so a call does nothing and returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields hold anything between calls.
 */
public class ResourceLoader {

    public void loadTextures() {
    }

    public void loadSounds() {
    }

    public void flushCache() {
    }

    public void openArchive() {
    }

    public void closeArchive() {
    }

    public void readHeader() {
    }

    public void parseIndex() {
    }

    public void decodeChunk() {
    }

    public void releaseBuffer() {
    }

    public void preloadScene() {
    }

    public void validateSource() {
    }

}
