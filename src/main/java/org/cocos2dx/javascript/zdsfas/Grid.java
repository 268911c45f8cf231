/*
 * Stores no cells or dimensions: the class has no fields, and every public method, the cell and
 * grid operations included, has an empty body, so each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class Grid {
    public void reset() { }

    public void refresh() { }

    public void flush() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void grow() { }

    public void schedule() { }

    public void release() { }

    public void restore() { }

    /**
     * The cell methods take no coordinates and read no state, so each call behaves the same
     * whichever cell a caller means.
     */
    public void loadGridCell() {}

    public void paintGridCell() {}

    public void clearGridCell() {}

    /**
     * mapGridIndex returns void, so it gives callers no index.
     */
    public void mapGridIndex() {}

    public void highlightCell() {}

    public void selectGridCell() {}

    public void mergeCells() {}

    public void splitCells() {}

    public void fillCells() {}

    public void emptyCells() {}

    public void lockCells() {}

    public void unlockCells() {}

    public void resizeGrid() {}

    public void flipGrid() {}

    public void importGrid() {}

    public void validateGrid() {}
}
