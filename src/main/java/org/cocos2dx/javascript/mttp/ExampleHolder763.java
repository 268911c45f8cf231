/*
 * Declares a class of seventeen public no-argument void methods, each with an empty body, so
 * calling any of them returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stores no fields, so a lock call need not precede unlock, open need not precede close, and every
 * instance behaves the same.
 */
public class ExampleHolder763 {
    public void openSocketPool() {}

    public void closeSocketPool() {}

    public void readBytes() {}

    public void createFile() {}

    public void flushBytes() {}

    public void seekBytes() {}

    public void truncateBytes() {}

    public void lockFile() {}

    public void unlockFile() {}

    public void renameFile() {}

    public void copyFile() {}

    public void moveFile() {}

    public void deleteFile() {}

    public void listDirectory() {}

    public void makeDirectory() {}

    public void removeDirectory() {}

    public void watchDirectory() {}
}
