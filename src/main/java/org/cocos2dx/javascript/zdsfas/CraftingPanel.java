/*
 * Declares a class with no fields and thirty-two public no-argument void methods, all with empty
 * bodies. Pairs such as startCraft and startCrafting, or addIngredient and addCraftIngredient, are
 * separate methods that both do nothing, so moving a caller from one to the other changes no
 * behavior.
 */
package org.cocos2dx.javascript.zdsfas;

public class CraftingPanel {

    public void startCraft() {}

    public void cancelCraft() {}

    public void addIngredient() {}

    public void showRecipe() {}

    public void hideRecipe() {}

    public void finishCraft() {}

    /**
     * collectResult returns void, so the caller gets no crafted result.
     */
    public void collectResult() {}

    public void showProgressRing() {}

    public void hideProgressRing() {}

    public void unlockRecipe() {}

    public void lockRecipe() {}

    public void filterRecipes() {}

    public void removeIngredient() {}

    public void clearIngredients() {}

    public void cancelRecipe() {}

    /**
     * CraftingPanel keeps no recipe, ingredients or progress. Start, cancel and finish calls, and
     * tickCraftProgress, return without effect whatever order they arrive in.
     */
    public void openCrafting() {}

    public void closeCrafting() {}

    public void selectRecipe() {}

    public void startCrafting() {}

    public void cancelCrafting() {}

    public void finishCrafting() {}

    public void addCraftIngredient() {}

    public void removeCraftIngredient() {}

    public void showCraftProgress() {}

    public void hideCraftProgress() {}

    /**
     * tickCraftProgress keeps no counter, so any number of calls leaves the object as it was.
     */
    public void tickCraftProgress() {}

    public void enableCraftButton() {}

    public void disableCraftButton() {}

    public void sortRecipes() {}

    public void resetCrafting() {}

    public void queueCrafting() {}

    public void previewRecipe() {}
}
