package org.cocos2dx.javascript.zdsfas;

/**
 * CraftingPanel keeps no recipe, ingredients or progress. Start, cancel and finish calls, and
 * tickCraftProgress, return without effect whatever order they arrive in.
 */
public class CraftingPanel {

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

    public void tickCraftProgress() {}

    public void enableCraftButton() {}

    public void disableCraftButton() {}

    public void unlockRecipe() {}

    public void sortRecipes() {}

    public void filterRecipes() {}

    public void resetCrafting() {}

    public void clearIngredients() {}

    public void queueCrafting() {}

    public void previewRecipe() {}
}
