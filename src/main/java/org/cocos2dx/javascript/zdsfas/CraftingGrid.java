package org.cocos2dx.javascript.zdsfas;

/**
 * The grid keeps no cells, so placeIngredient and matchRecipe hold and compare no data.
 */
public class CraftingGrid {
    public void placeIngredient() { }
    public void removeIngredient() { }
    public void swapCells() { }
    public void clearGrid() { }
    public void matchRecipe() { }
    public void craftItem() { }
    public void previewResult() { }
    public void lockCell() { }
    public void unlockCell() { }
    public void rotateGrid() { }
    public void mirrorGrid() { }
    public void saveRecipe() { }
    public void loadRecipe() { }
    public void countIngredients() { }
}
