/*
 * Declares storage operations that take no arguments, return void and do nothing, so no file or
 * record is read or written and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class DataStorage {

    public void saveFile() { }

    public void loadFile() { }

    public void deleteFile() { }

    public void readRecord() { }

    public void writeRecord() { }

    public void fileExists() { }

    public void clearStorage() { }

    public void encryptValue() { }

    public void decryptValue() { }

    public void flushStorage() { }

    public void backupStorage() { }

    public void restoreStorage() { }

    public void listKeys() { }
}
