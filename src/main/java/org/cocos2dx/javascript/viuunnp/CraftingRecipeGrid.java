/*
 * Has no grid or recipe data, and every method is public, void, parameterless and empty, so each
 * call returns at once with no change.
 */
package org.cocos2dx.javascript.viuunnp;

public class CraftingRecipeGrid {

    public void craftItem() {
    }

    public void uncraftItem() {
    }

    public void lookupRecipe() {
    }

    public void unlockRecipe() {
    }

    public void placeIngredient() {
    }

    public void removeIngredient() {
    }

    /**
     * Returns void, so a caller gets no pass or fail answer from it.
     */
    public void checkIngredients() {
    }

    public void clearGrid() {
    }

    public void rotateGrid() {
    }

    public void mirrorGrid() {
    }

    public void fillGrid() {
    }

    public void previewCraft() {
    }

    public void hideResult() {
    }

    public void countCrafts() {
    }

    public void shiftGrid() {
    }

    public void sortIngredients() {
    }

    public void saveRecipe() {
    }
}
