/*
 * Exposes public no-argument void methods whose bodies are empty, so calling any of them changes
 * nothing. With no fields, no method depends on another, and calls may come in any sequence.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Constructed only through Java's implicit no-argument constructor. Because the class holds no
 * fields, every instance is interchangeable and none keeps anything between calls.
 */
public class OverlayGrid {
    public void show() {
    }

    public void dismiss() {
    }

    public void resizeGrid() {
    }

    public void rebuildGrid() {
    }

    public void addGridCell() {
    }

    public void removeGridCell() {
    }

    public void hideGridLines() {
    }

    public void setCellSize() {
    }

    public void fillGridRow() {
    }

    public void clearGridRow() {
    }

    public void highlightGridCell() {
    }

    public void unhighlightGridCell() {
    }

    public void selectGridCell() {
    }

    public void deselectGridCell() {
    }

    public void scrollGridToCell() {
    }

    public void centerGridCell() {
    }

    public void sortGridCells() {
    }

    public void filterGridCells() {
    }

    public void countGridCells() {
    }

    public void measureGridCells() {
    }
}
