package org.cocos2dx.javascript.filler;

/**
 * The class declares no fields, so no connection or transaction is held between calls. Each method
 * takes no arguments, returns void and has an empty body. beginTransaction, commitTransaction and
 * rollbackTransaction keep no nesting state, and selectRows hands back no rows.
 */
public class Filler_example_4222 {

    // Dummy method: openDatabase
    public void openDatabase() {
        // placeholder implementation
    }

    // Dummy method: closeDatabase
    public void closeDatabase() {
        // placeholder implementation
    }

    // Dummy method: beginTransaction
    public void beginTransaction() {
        // placeholder implementation
    }

    // Dummy method: commitTransaction
    public void commitTransaction() {
        // placeholder implementation
    }

    // Dummy method: rollbackTransaction
    public void rollbackTransaction() {
        // placeholder implementation
    }

    // Dummy method: insertRow
    public void insertRow() {
        // placeholder implementation
    }

    // Dummy method: deleteRow
    public void deleteRow() {
        // placeholder implementation
    }

    // Dummy method: updateRow
    public void updateRow() {
        // placeholder implementation
    }

    // Dummy method: selectRows
    public void selectRows() {
        // placeholder implementation
    }

    // Dummy method: createTable
    public void createTable() {
        // placeholder implementation
    }

    // Dummy method: dropTable
    public void dropTable() {
        // placeholder implementation
    }

    // Dummy method: migrateSchema
    public void migrateSchema() {
        // placeholder implementation
    }

    // Dummy method: vacuumStore
    public void vacuumStore() {
        // placeholder implementation
    }

    // Dummy method: backupStore
    public void backupStore() {
        // placeholder implementation
    }

    // Dummy method: restoreStore
    public void restoreStore() {
        // placeholder implementation
    }
}
