/*
 * Offers eighteen public no-argument void methods with empty bodies, so sorting, paging or editing
 * rows keeps no table data between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class RankingTable2 {
    public void sortRows() { }
    public void filterRows() { }
    public void pageRows() { }
    public void selectRow() { }
    public void deselectRow() { }
    public void highlightRow() { }
    public void addRow() { }
    public void removeRow() { }
    public void updateRow() { }
    public void refreshTable() { }
    public void exportTable() { }
    public void importTable() { }
    public void resizeColumns() { }
    public void hideColumn() { }
    public void showColumn() { }
    public void freezeHeader() { }
    public void scrollToRow() { }
    /**
     * Returns void, so no row count reaches the caller.
     */
    public void countRows() { }
}
