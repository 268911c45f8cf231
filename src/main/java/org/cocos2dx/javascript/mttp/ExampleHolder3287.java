/*
 * Declares a class of seventeen public void methods taking no parameters, each with an empty body,
 * so every call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stores no fields, so a prepare or open call need not come before execute, fetch or close, and
 * calls may run in any order.
 */
public class ExampleHolder3287 {
    public void createTable() {}

    public void dropTable() {}

    public void truncateTable() {}

    public void alterTable() {}

    public void prepareStatement() {}

    public void executeStatement() {}

    public void bindParameter() {}

    public void fetchRow() {}

    public void fetchAllRows() {}

    public void closeCursor() {}

    public void openCursor() {}

    public void rollbackTransaction() {}

    public void commitTransaction() {}

    public void savepointTransaction() {}

    public void releaseSavepoint() {}

    public void explainQuery() {}

    public void analyzeQuery() {}
}
