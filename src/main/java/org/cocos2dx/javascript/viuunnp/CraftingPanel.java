/*
 * Declares a public class with no fields, only the implicit no-argument constructor, and methods
 * that take no arguments, return void and have empty bodies. Since nothing is stored,
 * startCrafting need not precede finishCraft or cancelCraft, and queueCraft, craftBatch and
 * cancelBatch share no queue. Any method may be called any number of times, in any order, with no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class CraftingPanel {
    public void startCrafting() {
    }

    public void cancelCraft() {
    }

    public void finishCraft() {
    }

    public void addIngredient() {
    }

    public void removeIngredient() {
    }

    public void checkRecipe() {
    }

    public void showRecipe() {
    }

    public void hideRecipe() {
    }

    public void filterRecipes() {
    }

    public void sortRecipes() {
    }

    public void queueCraft() {
    }

    public void dismantleItem() {
    }

    public void repairItem() {
    }

    public void upgradeItem() {
    }

    public void enchantItem() {
    }

    public void craftBatch() {
    }

    public void cancelBatch() {
    }

    public void estimateTime() {
    }

    public void clearGrid() {
    }

    public void maxOutQuantity() {
    }
}
