/*
 * Declares a save store API of eleven public void, no-argument methods with empty bodies, so no
 * record is written, read or deleted and no store stays open between openStore and closeStore.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveStore {
    public void saveRecord() {}
    public void loadRecord() {}
    public void deleteRecord() {}
    public void exportSave() {}
    public void importSave() {}
    public void hasRecord() {}
    public void openStore() {}
    public void closeStore() {}
    public void migrateStore() {}
    public void backupStore() {}
    public void listSlots() {}
}
