/*
 * Declares no fields, so the grid keeps no sizes, spacing or cells between calls. Each method is
 * an empty public void method without parameters. Calling them in any sequence leaves the object
 * unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class CellGrid {

    public void setColumns() {
    }

    public void setRows() {
    }

    public void setCellSize() {
    }

    public void setSpacing() {
    }

    public void addCell() {
    }

    public void removeCell() {
    }

    /**
     * Returns void, so a caller gets no value back from this call.
     */
    public void getCell() {
    }

    public void moveCell() {
    }

    public void swapCells() {
    }

    public void clearGrid() {
    }

    public void refreshGrid() {
    }

    public void layoutGrid() {
    }

    public void disposeGrid() {
    }
}
