/*
 * Every method here is public, parameterless and void with an empty body; nothing is read, written
 * or kept, so calls have no order requirement.
 */
package org.cocos2dx.javascript.ljdm;

public class BlobStore {

    public void openStore() {
    }

    public void closeStore() {
    }

    public void readBlob() {
    }

    public void writeBlob() {
    }

    public void deleteBlob() {
    }

    public void listKeys() {
    }

    public void flushStore() {
    }

    public void compactStore() {
    }

    public void migrateStore() {
    }

    public void backupStore() {
    }

    public void restoreStore() {
    }

}
