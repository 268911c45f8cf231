/*
 * Row, column and CSV calls act on a table whose rows and columns are not stored in any field.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class DataTable {

    public void addRow() { }
    public void removeRow() { }
    public void sortByScore() { }
    public void clearTable() { }
    public void highlightRow() { }
    public void scrollTable() { }
    public void computeTotals() { }
    public void exportCsv() { }
    public void importCsv() { }
    /**
     * getRowCount returns void rather than a number, so callers get no count even after addRow.
     */
    public void getRowCount() { }
    public void renderHeader() { }
    public void resizeColumns() { }
    public void selectRow() { }
    public void deselectRow() { }
    public void mergeScores() { }
}
