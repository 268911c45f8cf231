package org.cocos2dx.javascript.viuunnp;

public class InventoryGrid {

    public void expandGrid() {}

    public void clearCell() {}

    public void swapCells() {}

    public void moveItem() {}

    public void getCellCount() {}

    public void shrinkGrid() {}

    public void findEmptyCell() {}

    public void findItemCell() {}

    public void sortGrid() {}

    public void compactGrid() {}

    public void highlightCell() {}

    public void unhighlightCell() {}

    public void lockCell() {}

    public void unlockCell() {}

    public void dragItem() {}

    public void dropDraggedItem() {}

    public void rotateItem() {}

    public void stackInCell() {}

    public void splitCell() {}

    public void renderGrid() {}

}
