/*
 * Declares a class with no fields whose methods each have an empty body. No database is opened, so
 * beginTransaction and commitTransaction need no pairing and insertRecord stores nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class LocalStorageBridge {

    public LocalStorageBridge() {
    }

    public void openDatabase() {
    }

    public void closeDatabase() {
    }

    public void updateSchema() {
    }

    public void migrateSchema() {
    }

    public void insertRecord() {
    }

    public void deleteRecord() {
    }

    public void queryRecords() {
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public void vacuumStore() {
    }

    /**
     * countRows and queryRecords return void, so neither yields data.
     */
    public void countRows() {
    }

}
