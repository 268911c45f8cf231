package org.cocos2dx.javascript.mttp;

/**
 * Exposes file-named operations such as open, write, copy, hash and lock as public void methods
 * without parameters or bodies; no path is taken in, no file is touched and nothing is returned.
 */
public class FileCatalog {
    public void listFiles() {}

    public void openFile() {}

    public void closeFile() {}

    public void resolveFilePath() {}

    public void writeFileChunk() {}

    public void deleteFile() {}

    public void copyFile() {}

    public void moveFile() {}

    public void renameFile() {}

    public void fileExists() {}

    public void fileSize() {}

    public void hashFile() {}

    public void compressFile() {}

    public void extractFile() {}

    public void verifyFile() {}

    public void lockFile() {}

    public void unlockFile() {}
}
