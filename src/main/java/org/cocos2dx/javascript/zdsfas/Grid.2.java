package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no cells or size; each method returns immediately with no effect on state.
 */
public class Grid {

  public void loadGridCell() {}

  public void paintGridCell() {}

  public void clearGridCell() {}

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
