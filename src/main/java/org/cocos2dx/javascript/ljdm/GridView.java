/*
 * With no fields and only empty, parameterless void methods, calls such as addGridRow or
 * sortColumns store and change nothing, and getCellValue returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class GridView {
    public void sortColumns() {}
    public void openGrid() {}
    public void lockColumns() {}
    public void zebraStripe() {}
    public void expandColumns() {}
    public void drawGrid() {}
    public void resetGrid() {}
    public void mergeCells() {}
    public void alignCells() {}
    public void addGridRow() {}
    public void pageRows() {}
    public void getCellValue() {}
    public void insertCell() {}
}
