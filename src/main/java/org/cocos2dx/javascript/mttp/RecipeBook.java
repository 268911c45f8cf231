/*
 * Declares a stateless class whose methods are all empty, argument-free and void. Any call returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class RecipeBook {
    public void addRecipe() {
    }

    public void removeRecipe() {
    }

    public void findRecipesFor() {
    }

    public void canCraft() {
    }

    public void craftItem() {
    }

    public void consumeIngredients() {
    }

    public void unlockRecipe() {
    }

    public void listUnlocked() {
    }

    public void previewResult() {
    }

    public void clearBook() {
    }
}
