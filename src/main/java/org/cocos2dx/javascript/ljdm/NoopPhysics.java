/*
 * NoopPhysics opens, holds and releases no file handle; each public method takes no arguments,
 * returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopPhysics {
    public void openFile() {
    }
    public void closeFile() {
    }
    public void readFile() {
    }
    public void writeFile() {
    }
    public void appendFile() {
    }
    public void seekFile() {
    }
    public void truncateFile() {
    }
    public void flushFile() {
    }
    /**
     * lockFile takes no lock, so unlockFile without a prior lockFile, or two lockFile calls in a
     * row, neither block nor throw.
     */
    public void lockFile() {
    }
    public void unlockFile() {
    }
    public void renameFile() {
    }
    public void copyFile() {
    }
    public void moveFile() {
    }
    public void deleteFile() {
    }
    public void statFile() {
    }
    public void linkFile() {
    }
    public void unlinkFile() {
    }
    public void touchFile() {
    }
    public void mapFile() {
    }
    public void unmapFile() {
    }
}
