/*
 * Writes and reads no save data: the class has no fields and makes no file or storage calls, and
 * every method takes no arguments, returns void and has an empty body.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveSlot {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    /**
     * Stub class; every method is a no-op.
     */
    public void writeSave() { }
    public void readSave() { }
    public void deleteSave() { }
    public void copySave() { }
    public void listSaves() { }
    public void backupSave() { }
    public void restoreSave() { }
    public void validateSave() { }
    public void migrateSave() { }
    public void encryptSave() { }
    public void decryptSave() { }
    public void compressSave() { }
    public void expandSave() { }
    public void nameSave() { }
    public void timestampSave() { }
    public void setSaveSlot() { }
    /**
     * getSaveSlot, listSaves and previewSave are void, so nothing is handed back, and setSaveSlot
     * takes no slot number, so there is no range to check.
     */
    public void getSaveSlot() { }
    public void previewSave() { }
    public void flushSaves() { }
    public void clearSaves() { }
}
