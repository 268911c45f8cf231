/*
 * Declares a class of fifteen public void methods that take no arguments and have empty bodies, so
 * every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are held, so an open call need not precede the others and any order of calls gives the
 * same result.
 */
public class ExampleHolder2055 {
    public void openDatabase() {}

    public void closeDatabase() {}

    public void insertRow() {}

    public void updateRow() {}

    public void deleteRow() {}

    public void selectRows() {}

    public void beginBatch() {}

    public void endBatch() {}

    public void vacuumDatabase() {}

    public void attachDatabase() {}

    public void createIndex() {}

    public void dropIndex() {}

    public void backupDatabase() {}

    public void detachDatabase() {}

    public void repairDatabase() {}
}
