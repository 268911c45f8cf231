/*
 * Declares database, transaction, row, table and index calls that each return immediately with no
 * effect. There is no connection or other field, so no open-before-use order applies.
 */
package org.cocos2dx.javascript.viuunnp;

public class DatabaseHelper {
    public void openDatabase()    {}
    public void closeDatabase()    {}

    public void beginTransaction()       {}
    /**
     * beginTransaction opens nothing, so there is no transaction here to undo.
     */
    public void rollbackTransaction()    {}

    public void insertRow() {}

    public void updateRow()     {}

    public void deleteRow()  {}

    public void selectRows() {}

    public void countRows()    {}

    public void createTable()    {}

    public void dropTable()      {}

    public void addIndex()    {}
    public void dropIndex() {}

    public void vacuumDatabase()   {}

    public void backupDatabase()      {}

    public void restoreDatabase()      {}

}
