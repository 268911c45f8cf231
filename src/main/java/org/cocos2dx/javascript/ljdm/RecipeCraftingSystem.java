/*
 * Declares a class with no fields whose methods all have empty bodies. No recipes or ingredients
 * are held, so unlocking, crafting and consuming leave nothing behind.
 */
package org.cocos2dx.javascript.ljdm;

public class RecipeCraftingSystem {

    public RecipeCraftingSystem() {
    }

    public void unlockRecipe() {
    }

    public void lockRecipe() {
    }

    public void craftItem() {
    }

    public void previewCraft() {
    }

    /**
     * checkIngredients returns void, so it gives no pass or fail to gate craftItem on.
     */
    public void checkIngredients() {
    }

    public void consumeIngredients() {
    }

    public void findRecipes() {
    }

    public void favoriteRecipe() {
    }

    public void unfavoriteRecipe() {
    }

    public void sortRecipes() {
    }

    public void filterRecipes() {
    }

    public void brewRecipe() {
    }

    /**
     * countUnlocked returns void and yields no count.
     */
    public void countUnlocked() {
    }

    public void resetBook() {
    }

}
