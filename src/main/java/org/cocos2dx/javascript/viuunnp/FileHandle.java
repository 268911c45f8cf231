/*
 * File and chunk operations are listed, but none touches a file, stream or buffer. Each takes no
 * path and returns void.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class FileHandle {

    public void openFile() { }
    public void closeFile() { }
    /**
     * readChunk and readHeader return nothing, and seekPosition takes no offset, so no position or
     * data passes between them.
     */
    public void readChunk() { }
    public void writeChunk() { }
    public void seekPosition() { }
    public void readHeader() { }
    public void validateChecksum() { }
    public void flushBuffer() { }
    public void preloadAssets() { }
    public void decompressData() { }
    public void compressData() { }
    public void listDirectory() { }
    public void deleteFile() { }
    public void copyFile() { }
    public void renameFile() { }
}
