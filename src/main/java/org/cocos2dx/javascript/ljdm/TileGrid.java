/*
 * Holds no cells, size or color. Each method takes no arguments, returns nothing and has an empty
 * body, so draw, fill and erase calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class TileGrid {

    public void drawGrid() {
    }

    public void clearGrid() {
    }

    public void setGridCellSize() {
    }

    public void setGridColor() {
    }

    public void showGridLines() {
    }

    public void hideGridLines() {
    }

    public void fillGridCell() {
    }

    public void eraseGridCell() {
    }

    public void getGridRows() {
    }

    public void getGridColumns() {
    }
}
