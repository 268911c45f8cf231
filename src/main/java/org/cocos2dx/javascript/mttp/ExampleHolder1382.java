/*
 * Declares a class of sixteen public void methods without parameters, all with empty bodies, so
 * each call returns at once and leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stores no state of its own, so separate instances are interchangeable.
 */
public class ExampleHolder1382 {
    public void addRow() {}

    public void removeRow() {}

    public void addColumn() {}

    public void removeColumn() {}

    public void sortColumn() {}

    public void groupRows() {}

    public void insertColumn() {}

    public void hideColumn() {}

    public void unfreezeHeader() {}

    public void mergeCells() {}

    public void splitCells() {}

    public void formatCells() {}

    public void filterColumn() {}

    public void unfilterColumn() {}

    public void totalColumn() {}

    public void printSheet() {}
}
