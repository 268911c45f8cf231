package org.cocos2dx.javascript.mttp;

/**
 * Database methods with no fields and empty bodies, so beginTransaction opens nothing,
 * commitTransaction and rollbackTransaction need no prior call, and selectRows and countRows
 * return no results.
 */
public class ExampleDatabase2758 {
    public void openDatabase() {}

    public void closeDatabase() {}

    public void beginTransaction() {}

    public void commitTransaction() {}

    public void rollbackTransaction() {}

    public void checkpointDatabase() {}

    public void updateRow() {}

    public void deleteRow() {}

    public void selectRows() {}

    public void countRows() {}

    public void createTable() {}

    public void dropTable() {}

    public void createIndex() {}

    public void vacuumDatabase() {}

    public void migrateSchema() {}

    public void runQuery() {}

    public void prepareStatement() {}

    public void bindParameter() {}
}
