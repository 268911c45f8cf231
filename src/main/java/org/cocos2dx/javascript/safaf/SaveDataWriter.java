package org.cocos2dx.javascript.safaf;

public class SaveDataWriter {
    public void writeSlot() {
        // Example method for SaveDataWriter
    }

    public void readSlot() {
        // Example method for SaveDataWriter
    }

    public void deleteSlot() {
        // Example method for SaveDataWriter
    }

    public void backupSave() {
        // Example method for SaveDataWriter
    }

    public void restoreBackup() {
        // Example method for SaveDataWriter
    }

    public void compressSave() {
        // Example method for SaveDataWriter
    }

    public void decompressSave() {
        // Example method for SaveDataWriter
    }

    public void encryptSave() {
        // Example method for SaveDataWriter
    }

    public void validateChecksum() {
        // Example method for SaveDataWriter
    }

    public void migrateSaveFormat() {
        // Example method for SaveDataWriter
    }

    public void listSlots() {
        // Example method for SaveDataWriter
    }

    public void clearSlot() {
        // Example method for SaveDataWriter
    }

    public void flushWrites() {
        // Example method for SaveDataWriter
    }

    public void openSaveFile() {
        // Example method for SaveDataWriter
    }

    public void closeSaveFile() {
        // Example method for SaveDataWriter
    }

    public void measureSaveSize() {
        // Example method for SaveDataWriter
    }

    public void rollbackSave() {
        // Example method for SaveDataWriter
    }

    public void commitSave() {
        // Example method for SaveDataWriter
    }

    public void touchSaveTime() {
        // Example method for SaveDataWriter
    }

    public void purgeOldSaves() {
        // Example method for SaveDataWriter
    }

}
